package androidx.lifecycle;

// Plain declaration of the R8 name of LifecycleRegistry: c is its state, a adds an observer.
public class v {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    public void a(LifecycleObserver observer) {
    }
}

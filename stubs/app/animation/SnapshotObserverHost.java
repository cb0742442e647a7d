// Plain declaration of Compose UI's snapshot observer host (lock, closed flag, weak observers) named by MultiCaseFunction1 cases 3 and 4; no job runs through it.
package app.animation;

public class SnapshotObserverHost {
    public final Object lock = new Object();
    public boolean closed;
    public app.collections.ObjectVector observers = new app.collections.ObjectVector();

    public SnapshotObserverHost(app.observe.ObserverContext context, kotlin.jvm.functions.Function1 onChanged) {
    }
}

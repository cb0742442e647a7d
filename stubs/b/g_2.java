package b;

/**
 * The lifecycle observer ComponentActivity adds for its back dispatcher (androidx.room.b0_2 kind 1), under its
 * R8 name. The real ComponentActivity does this work; a plain declaration.
 */
public final class g_2 implements androidx.lifecycle.LifecycleObserver {
    public final f0_2 dispatcher;
    public final int kind;
    public final n_2 activity;

    public g_2(f0_2 dispatcher, int kind, n_2 activity) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.activity = activity;
    }
}

// Plain declaration of Compose foundation's LazyListState (f is scrollToItem) named by app.vcar.work.SuspendTask 2 and 4; no job runs through it.
package y;

public abstract class v {
    public static Object f(v state, int index, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

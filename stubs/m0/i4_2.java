// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package m0;

/** SnackbarHostState's snackbar data: b the continuation its caller waits on. */
public class i4_2 {
    public Waiter b;

    /** A cancellable continuation: v whether it is still active. */
    public abstract static class Waiter implements kotlin.coroutines.Continuation<Object> {
        public boolean v() {
            throw new UnsupportedOperationException();
        }
    }
}

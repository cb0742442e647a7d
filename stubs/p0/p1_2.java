// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package p0;

/** Recomposer: b its lock, r its state, d the close cause; t the frame awaiter to resume. */
public class p1_2 {
    public Object b;
    public kotlinx.coroutines.flow.StateFlow r;
    public Throwable d;

    public kotlin.coroutines.Continuation<kotlin.Unit> t() {
        throw new UnsupportedOperationException();
    }
}

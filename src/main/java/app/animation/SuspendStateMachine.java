/*
 * Continuation frame that stores the resumed result, sets the sign bit of label to mark
 * resumption, and re-enters t2_2.b with itself.
 */
package app.animation;

public final class SuspendStateMachine extends i7.c_2 {
    public int label;
    public Object result;
    public SuspendStateMachine(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return t2_2.b(null, null, this);
    }
}

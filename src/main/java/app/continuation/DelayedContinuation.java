/*
 * Keeps the saved argument, node and label of a suspended owner.E0 call; on resume it records the
 * result, sets label's sign bit with Integer.MIN_VALUE, and re-enters owner.E0 with 0L and itself.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public long savedArg;
    public e_2 savedNode;
    public final e_2 owner;

    public DelayedContinuation(e_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.E0(0L, this);
    }
}

/*
 * Holds a node and two long arguments across a suspended owner.C0 call; invokeSuspend saves the
 * result, ORs Integer.MIN_VALUE into label and calls owner.C0 again with two 0L values and itself.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public e_2 savedNode;
    public long savedFirstArg;
    public long savedSecondArg;
    public final e_2 owner;

    public TimedContinuation(e_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.C0(0L, 0L, this);
    }
}

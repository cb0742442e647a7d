/*
 * Resumes a suspended owner.f call: invokeSuspend stores the result, ORs Integer.MIN_VALUE into
 * label leaving its low bits intact, and calls owner.f again with two 0L arguments and this
 * continuation.
 */
package app.continuation;

import app.core.o1_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollingContinuation extends ContinuationImpl {
    public Object result;
    public final o1_2 owner;
    public int label;

    public PollingContinuation(o1_2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(0L, 0L, this);
    }
}

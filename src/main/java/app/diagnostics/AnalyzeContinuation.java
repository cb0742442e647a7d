/*
 * Suspension frame for DismissCollector.a. When resumed, invokeSuspend stores the incoming value,
 * sets the sign bit of label, and calls owner.a(null, this) again with this same frame.
 */
package app.diagnostics;

public final class AnalyzeContinuation extends i7.c_2 {
    public DismissCollector savedCollector;
    public Object result;
    public int label;

    public final DismissCollector owner;

    public AnalyzeContinuation(DismissCollector dismissCollector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = dismissCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}

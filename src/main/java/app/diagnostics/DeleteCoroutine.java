/*
 * Runs DtcScanSession.clearCodes as a two-state coroutine. invoke builds a fresh copy through
 * create and starts it. In state 0 it calls clearCodes and returns the suspension marker if that
 * call suspends. In state 1 it resumes after clearCodes and rethrows any failure before finishing
 * with Unit.
 */
package app.diagnostics;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The coroutine the clear dialog launches (kind 1): DtcScanSession.clearCodes. */
public final class DeleteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before clearCodes is called, 1 once it has been called.
     */
    public int label;
    public final DtcScanSession session;
    /**
     * The only use of kind is being passed on to the copies that create makes.
     */
    public final int kind;

    public DeleteCoroutine(DtcScanSession session, Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DeleteCoroutine(session, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call, so a resume after suspension lands in case 1 and
                // does not call clearCodes again.
                label = 1;
                if (session.clearCodes(this) == suspended) return suspended;
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without invoke having started
                // it.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

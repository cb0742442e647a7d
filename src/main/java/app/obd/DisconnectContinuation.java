/*
 * Continuation for ClassicObdManager that, when resumed, records the resume value and re-enters
 * ClassicObdManager.connect with null arguments, returning the suspension marker unchanged or
 * wrapping any other outcome in a new Result.
 */
package app.obd;

import c7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DisconnectContinuation extends i7.c_2 {
    public Object result;
    public int label;
    public final ClassicObdManager owner;
    
    public DisconnectContinuation(ClassicObdManager owner, i7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resumption so that the re-entered method reuses this continuation.
        label |= 0x80000000;
        Object outcome = owner.connect(null, null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new Result(outcome);
    }
}

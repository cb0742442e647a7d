/*
 * Carries the state of a suspended owner.initialize call: invokeSuspend stores the resumed value
 * in resultValue, sets the top bit of resumeState and passes this object back into initialize.
 */
package app.diag;

import app.obd.BleConnector;
import i7.c_2;
import java.util.Iterator;

public final class InitializeContinuation extends c_2 {
    public ObdSession currentStage;
    public BleConnector currentFlow;
    public Iterator pendingIterator;

    public Object resultValue;
    public int resumeState;
    public final ObdSession owner;

    public InitializeContinuation(ObdSession owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= 0x80000000;
        return owner.initialize(this);
    }
}

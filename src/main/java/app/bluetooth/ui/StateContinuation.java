/*
 * Holds the suspended progress of ConnectionViewModel.loadData for one owner, with label as the
 * resume point and result as the value delivered on resumption.
 */
package app.bluetooth.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int label;
    public final ConnectionViewModel owner;
    public Object pendingValue;
    public Object result;

    public StateContinuation(ConnectionViewModel vehicleUiState, Continuation continuation) {
        super(continuation);
        this.owner = vehicleUiState;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so loadData can reuse it rather
        // than create a new one.
        this.label |= Integer.MIN_VALUE;
        return ConnectionViewModel.loadData(this.owner, this);
    }
}

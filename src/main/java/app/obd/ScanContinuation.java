/*
 * Continuation for BleObdManager that, when resumed, stores the resume value, sets the sign bit of
 * label and re-enters sendCommandWithTimeout with null and 0L as its other arguments.
 */
package app.obd;

public final class ScanContinuation extends i7.c_2 {
    public Object lastResult;
    public Object scanFilter;
    public pa.d_2 mutex;
    public long startTime;
    public Object result;
    public int label;
    public final BleObdManager owner;

    public ScanContinuation(BleObdManager owner, i7.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        // The value from sendCommandWithTimeout is returned as is, including a suspension marker.
        return owner.sendCommandWithTimeout(null, 0L, this);
    }
}

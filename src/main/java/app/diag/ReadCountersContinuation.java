/*
 * Saves the state of UdsClient.readCounters across suspension; on resume invokeSuspend records the
 * result, sets the sign bit of label and calls readCounters again with this object in place of
 * fresh arguments.
 */
package app.diag;

// Suspend state of UdsClient.readCounters.
public final class ReadCountersContinuation extends i7.c_2 {
    public int label;
    public Object result;
    public final UdsClient this$0;
    public UdsClient client;

    public ReadCountersContinuation(UdsClient udsClient, i7.c_2 continuation) {
        super(continuation);
        this.this$0 = udsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readCounters(null, false, this);
    }
}

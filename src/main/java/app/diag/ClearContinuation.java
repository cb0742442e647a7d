/*
 * Stores the client and reply of UdsClient.clear across suspension; invokeSuspend saves the
 * result, sets the sign bit of label and calls clear again with this object.
 */
package app.diag;

// Suspend state of UdsClient.clear.
public final class ClearContinuation extends i7.c_2 {
    public int label;
    public Object result;
    public final UdsClient this$0;
    public Object client;
    public String reply;

    public ClearContinuation(UdsClient udsClient, i7.c_2 continuation) {
        super(continuation);
        this.this$0 = udsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clear(null, this);
    }
}

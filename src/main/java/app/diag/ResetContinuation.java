package app.diag;

// Suspend state of UdsClient.restoreProtocol.
public final class ResetContinuation extends i7.c_2 {
    public int label;
    public Object result;
    public final UdsClient this$0;
    public UdsClient client;

    public ResetContinuation(UdsClient udsClient, i7.c_2 continuation) {
        super(continuation);
        this.this$0 = udsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells restoreProtocol that this object is resuming rather than starting a call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.restoreProtocol(this);
    }
}

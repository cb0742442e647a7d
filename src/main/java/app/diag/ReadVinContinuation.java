package app.diag;

// Suspend state of UdsClient.readVin.
public final class ReadVinContinuation extends i7.c_2 {
    public int label;
    public Object result;
    public final UdsClient this$0;
    public UdsClient client;
    public String raw;

    public ReadVinContinuation(UdsClient udsClient, i7.c_2 continuation) {
        super(continuation);
        this.this$0 = udsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets readVin tell a resumption from a new call on this state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readVin(this);
    }
}

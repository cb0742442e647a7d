/*
 * Carries the locals of UdsClient.decode across suspension points: client, endpoint, bytes and the
 * numeric and boolean slots. invokeSuspend stores the resumed value, sets the sign bit of label
 * and re-enters decode with null and false placeholders.
 */
package app.diag;

// Suspend state of UdsClient.decode.
public final class DecodeContinuation extends i7.c_2 {
    public int I$0;
    public int I$1;
    public boolean Z$0;
    public int label;
    public Object result;
    public final UdsClient this$0;
    public UdsClient client;
    public EcuEndpoint endpoint;
    public String bytes;
    public Object extended;

    public DecodeContinuation(UdsClient udsClient, i7.c_2 continuation) {
        super(continuation);
        this.this$0 = udsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.decode(null, false, this);
    }
}

/*
 * Saved state for two different readVin methods. The constructor sets exactly one of this$0 and
 * owner, and invokeSuspend sends the resumption back to whichever is set.
 */
package app.diag;

// Suspend state of UdsClient.readVin and of ObdSession.readVin; the constructor used sets its owner, the other stays null.
public final class ReadVinContinuation extends i7.c_2 {
    public int label;
    public Object result;
    public final UdsClient this$0;
    public UdsClient client;
    public String raw;
    public int resumeState;
    public final ObdSession owner;

    public ReadVinContinuation(UdsClient udsClient, i7.c_2 continuation) {
        super(continuation);
        this.this$0 = udsClient;
        this.owner = null;
    }

    public ReadVinContinuation(ObdSession owner, i7.c_2 continuation) {
        super(continuation);
        this.this$0 = null;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit goes on resumeState for ObdSession and on label for UdsClient, so each
        // readVin must read the field its own branch sets.
        if (owner != null) {
            resumeState |= 0x80000000;
            return owner.readVin(this);
        }
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readVin(this);
    }
}

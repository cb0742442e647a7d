package app.diag;

import java.util.Iterator;
import java.util.List;

// Suspend state of UdsClient.readErrorCodes.
public final class ReadDtcContinuation extends i7.c_2 {
    public int I$0;
    public int I$1;
    public int I$2;
    public UdsClient L$0;
    public Object L$1;
    public List L$2;
    public String L$3;
    public Iterator L$4;
    public int label;
    public Object result;
    public final UdsClient this$0;

    public ReadDtcContinuation(UdsClient udsClient, i7.c_2 continuation) {
        super(continuation);
        this.this$0 = udsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label tells readErrorCodes this is a resumption, so it continues from the I$
        // and L$ fields.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readErrorCodes(null, this);
    }
}

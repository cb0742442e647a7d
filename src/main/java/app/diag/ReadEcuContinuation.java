package app.diag;

import app.uds.DiagnosticSession;

// Suspend state of DiagnosticSession.setupHeader.
public final class ReadEcuContinuation extends i7.c_2 {
    public int label;
    public Object result;
    public final DiagnosticSession this$0;
    public Object endpoint;
    public String ecuName;
    public DiagnosticSession session;
    public int index;

    public ReadEcuContinuation(DiagnosticSession diagnosticSession, i7.c_2 continuation) {
        super(continuation);
        this.this$0 = diagnosticSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label lets setupHeader see that it is resuming from the fields saved here,
        // not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setupHeader(0, null, this);
    }
}

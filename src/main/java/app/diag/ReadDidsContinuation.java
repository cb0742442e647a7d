package app.diag;

import session.DiagnosticSession;

// Suspend state of DiagnosticSession.readDids.
public final class ReadDidsContinuation extends i7.c_2 {
    public int label;
    public Object result;
    public final DiagnosticSession this$0;
    public DiagnosticSession session;
    public String unit;
    public String name;

    public ReadDidsContinuation(DiagnosticSession diagnosticSession, i7.c_2 continuation) {
        super(continuation);
        this.this$0 = diagnosticSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells readDids that this object is being resumed rather than passed
        // in by a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readDids(null, null, this);
    }
}

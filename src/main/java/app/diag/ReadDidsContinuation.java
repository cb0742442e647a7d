package app.diag;

import i7.c_2;
import java.util.Iterator;
import java.util.List;
import app.uds.DiagnosticSession;

// Suspend state of DiagnosticSession.sendAtCommand and of BmsScanner.readDids; the constructor used sets its owner, the other stays null.
public final class ReadDidsContinuation extends i7.c_2 {
    public int label;
    public Object result;
    public final DiagnosticSession this$0;
    public DiagnosticSession session;
    public String unit;
    public String name;

    public BmsScanner scanState;
    public List ecus;
    public List collected;

    public Iterator iterator;
    /**
     * Typed BmsDataId here, unlike the EcuAddress field of ScanContinuation.
     */
    public BmsDataId currentEcu;

    public int resumeState;
    public final BmsScanner owner;

    public ReadDidsContinuation(DiagnosticSession diagnosticSession, i7.c_2 continuation) {
        super(continuation);
        this.this$0 = diagnosticSession;
        this.owner = null;
    }

    public ReadDidsContinuation(BmsScanner owner, c_2 continuation) {
        super(continuation);
        this.this$0 = null;
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        if (owner != null) {
            // Sets the sign bit of resumeState, then calls owner.readDids with two null arguments and
            // this object.
            resumeState |= 0x80000000;
            return owner.readDids(null, null, this);
        }
        // Setting the sign bit tells sendAtCommand that this object is being resumed rather than passed
        // in by a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendAtCommand(null, null, this);
    }
}

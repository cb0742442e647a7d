/*
 * Continuation object for DiagnosticSession.startDiagnosticSession, built from the owning session
 * and the caller's continuation; invokeSuspend stores the resumed value in result before
 * re-entering the session.
 */
package app.diag;

import app.uds.DiagnosticSession;
import i7.c_2;

public final class ScrollToIndexAction extends c_2 {
    public DiagnosticSession scanner;
    public String ecuName;

    public Object result;
    public int resumeState;
    public final DiagnosticSession owner;

    public ScrollToIndexAction(DiagnosticSession owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeState |= 0x80000000;
        // Sets the sign bit of resumeState, then calls owner.startDiagnosticSession with 0 and this object.
        return owner.startDiagnosticSession(0, this);
    }
}

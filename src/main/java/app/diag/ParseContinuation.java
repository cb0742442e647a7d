package app.diag;

import app.uds.DiagnosticSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for DiagnosticSession.readDid. invokeSuspend stores the result and
 * re-enters that method with this object so it resumes.
 */
public final class ParseContinuation extends ContinuationImpl {
    public DiagnosticSession parserRef;
    public String strRef;
    public int intRef;
    public Object result;
    public int resultFlags;
    public final DiagnosticSession owner;

    public ParseContinuation(DiagnosticSession owner, ContinuationImpl completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.readDid(0, this);
    }
}

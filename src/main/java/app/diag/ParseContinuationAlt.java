package app.diag;

import app.uds.DiagnosticSession;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspend state for DiagnosticSession.resetAdapter. invokeSuspend stores the result and
 * re-enters that method with this object.
 */
public final class ParseContinuationAlt extends ContinuationImpl {
    public DiagnosticSession parserRef;
    public Object result;
    public int resultFlags;
    public final DiagnosticSession owner;

    public ParseContinuationAlt(DiagnosticSession owner, ContinuationImpl completion) { super(completion); this.owner = owner; }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.resetAdapter(this);
    }
}

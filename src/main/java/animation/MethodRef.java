package animation;

import app.diagnostics.ChatSession;

/** A bound method reference (Kotlin's FunctionReferenceImpl) as a click; kind 7: ChatSession.startAnalysis. */
public final class MethodRef implements o7.a_2, v7.g_2 {
    public final Object receiver;
    public final int kind;

    public MethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        ((ChatSession) receiver).startAnalysis();
        return kotlin.Unit.INSTANCE;
    }
}

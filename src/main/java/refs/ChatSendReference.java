package refs;

import app.diagnostics.ChatSession;

/** The bound reference session::sendChatMessage that the chat input item hands to the send button. */
public final class ChatSendReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public ChatSendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((ChatSession) this.receiver).sendChatMessage();
        return kotlin.Unit.INSTANCE;
    }
}

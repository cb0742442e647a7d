package refs;

import app.diagnostics.ChatSession;

/** The bound reference session::updateChatInput that the chat input item hands to the text field. */
public final class ChatInputReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public ChatInputReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object text) {
        ((ChatSession) this.receiver).updateChatInput((String) text);
        return kotlin.Unit.INSTANCE;
    }
}

package app.diagnostics;

public final class ChatMessage {
    public final String role;
    public final String text;

    public ChatMessage(String role, String text) {
        // Only text is checked; role is stored as given.
        p7.k_2.f(text, "text");
        this.role = role;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!p7.k_2.a(this.role, chatMessage.role)) {
            return false;
        }
        return p7.k_2.a(this.text, chatMessage.text);
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares, as 31 * role hash + text hash; a null role
        // throws here.
        return this.text.hashCode() + (this.role.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatMessage(role=" + this.role + ", text=" + this.text + ")";
    }
}

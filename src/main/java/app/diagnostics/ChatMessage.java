/*
 * Immutable pair of a role string and message text, compared by both fields; hashCode adds the
 * text hash to 31 times the role hash.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class ChatMessage {
    public final String role;
    public final String text;

    /**
     * Only text is null-checked, and the check throws before either field is assigned.
     */
    public ChatMessage(String role, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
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
        if (!Intrinsics.areEqual(this.role, chatMessage.role)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, chatMessage.text);
    }

    @Override
    public final int hashCode() {
        // Example: role "a" (hash 97) and text "b" (hash 98) give 98 + 97 * 31 = 3105.
        return this.text.hashCode() + (this.role.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChatMessage(role=" + this.role + ", text=" + this.text + ")";
    }
}

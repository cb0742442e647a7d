/*
 * A UiState carrying one error message; equals, hashCode and toString all depend on that message
 * alone.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) object;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls message.hashCode() directly, so a null message throws NullPointerException here
        // even though equals accepts two null messages.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return p0.n_2.j("Error(message=", this.message, ")");
    }
}

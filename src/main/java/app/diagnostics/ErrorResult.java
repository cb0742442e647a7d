/*
 * ScreenResult case that carries a message string.
 */
package app.diagnostics;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends ScreenResult {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    /**
     * Two ErrorResults are equal when Intrinsics.areEqual finds their messages equal, and hashCode
     * uses the message's own hash, so equal results hash alike.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) obj;
        if (!Intrinsics.areEqual(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return p0.n_2.j("Error(message=", this.message, ")");
    }
}

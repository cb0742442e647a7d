/*
 * Scan failure state holding a non-null message; equality, hash and text form depend on that
 * message alone.
 */
package app.bms.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ScanState {
    public final String message;

    public ErrorState(String message) {
        super();
        // A null message throws here, so hashCode can call message.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // areEqual compares null-safely through equals, so two errors with the same text are
        // equal.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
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

/*
 * ReadResult variant carrying an error message, which must be non-null; equality and hashing use
 * the message alone, and toString prints it under the name Error.
 */
package app.diag;

import kotlin.jvm.internal.Intrinsics;

public final class ScanError extends ReadResult {

    public final String message;

    public ScanError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScanError) && Intrinsics.areEqual(this.message, ((ScanError) obj).message);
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

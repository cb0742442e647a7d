package app.diag;

public final class ScanError extends ReadResult {

    public final String message;

    public ScanError(String message) {
        p7.k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ScanError) && p7.k_2.a(this.message, ((ScanError) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is Error, not ScanError, so logs show "Error(message=...)".
        return p0.n_2.j("Error(message=", this.message, ")");
    }
}

/*
 * ObdResponse variant for a reply that could not be parsed, holding the raw text and a reason.
 */
package app.diag;

import kotlin.jvm.internal.Intrinsics;

public final class ParseError extends ObdResponse {

    public final String raw;

    public final String reason;

    /**
     * Only raw is null-checked. hashCode calls reason.hashCode() directly, so reason must be
     * non-null if the object will be hashed, while equals accepts a null reason.
     */
    public ParseError(String raw, String reason) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.raw = raw;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseError)) {
            return false;
        }
        ParseError parseError = (ParseError) obj;
        return Intrinsics.areEqual(this.raw, parseError.raw) && Intrinsics.areEqual(this.reason, parseError.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + (this.raw.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ParseError(raw=" + this.raw + ", reason=" + this.reason + ")";
    }
}

/*
 * ObdResponse variant for a reply that carried no data, keeping the raw reply text; equality and
 * hashing depend on raw alone, which the constructor requires to be non-null.
 */
package app.diag;

import kotlin.jvm.internal.Intrinsics;

public final class NoData extends ObdResponse {

    public final String raw;

    public NoData(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoData) && Intrinsics.areEqual(this.raw, ((NoData) obj).raw);
    }

    @Override
    public final int hashCode() {
        return this.raw.hashCode();
    }

    @Override
    public final String toString() {
        return p0.n_2.j("NoData(raw=", this.raw, ")");
    }
}

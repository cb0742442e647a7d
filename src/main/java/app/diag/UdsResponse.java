/*
 * Holds one UDS reply: the DID, the decoded data bytes and the raw reply text, compared and hashed
 * on all three.
 */
package app.diag;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class UdsResponse {

    public final ArrayList dataBytes;
    public final int did;

    public final String raw;

    /**
     * Arguments come as did, raw, dataBytes, unlike the field order; raw is null-checked, and
     * dataBytes must also be non-null because equals and hashCode call its methods.
     */
    public UdsResponse(int did, String raw, ArrayList dataBytes) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        this.did = did;
        this.dataBytes = dataBytes;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UdsResponse)) {
            return false;
        }
        UdsResponse udsResponse = (UdsResponse) other;
        return this.did == udsResponse.did && this.dataBytes.equals(udsResponse.dataBytes) && Intrinsics.areEqual(this.raw, udsResponse.raw);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as ((did hash × 31 + dataBytes hash) × 31) + raw hash.
        return this.raw.hashCode() + ((this.dataBytes.hashCode() + (Integer.hashCode(this.did) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UdsResponse(did=");
        sb.append(this.did);
        sb.append(", dataBytes=");
        sb.append(this.dataBytes);
        sb.append(", raw=");
        return a0.u_2.m(sb, this.raw, ")");
    }
}

/*
 * Holds the list of trouble codes read from one ECU, keyed by the ECU's address and optional name.
 * Equality and hashing use all three fields.
 */
package app.diag;

import app.core.StringFormatKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DtcReadResult {
    public final int ecuAddress;
    public final String ecuName;
    public final List dtcs;

    /**
     * ecuName may be null, while dtcs throws when null.
     */
    public DtcReadResult(int ecuAddress, String ecuName, List dtcs) {
        Intrinsics.checkNotNullParameter(dtcs, "dtcs");
        this.ecuAddress = ecuAddress;
        this.ecuName = ecuName;
        this.dtcs = dtcs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof DtcReadResult o
                && ecuAddress == o.ecuAddress
                && Intrinsics.areEqual(ecuName, o.ecuName)
                && Intrinsics.areEqual(dtcs, o.dtcs);
    }

    @Override
    public final int hashCode() {
        return StringFormatKt.hashWithObject(dtcs, StringFormatKt.hashWithString(Integer.hashCode(ecuAddress) * 31, 31, ecuName), 31);
    }

    @Override
    public final String toString() {
        // There is no error field, so the text always ends with the literal error=null, and its
        // prefix reads UdsDtcReadResult.
        return "UdsDtcReadResult(ecuAddress=" + ecuAddress + ", ecuName=" + ecuName + ", dtcs=" + dtcs + ", error=null)";
    }
}

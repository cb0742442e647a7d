/*
 * Value type for one trouble-code entry: the raw code bytes packed in an int, a status byte, a
 * text code and a format flag. It also offers a pass test on the status bits.
 */
package app.diag;

import app.core.StringFormatKt;
import app.hash.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UdsDtcEntry {
    public final int dtcBytes;
    public final int statusByte;
    public final String standardCode;
    public final boolean isBmwFormat;

    public UdsDtcEntry(int dtcBytes, int statusByte, String standardCode, boolean isBmwFormat) {
        Intrinsics.checkNotNullParameter(standardCode, "standardCode");
        this.dtcBytes = dtcBytes;
        this.statusByte = statusByte;
        this.standardCode = standardCode;
        this.isBmwFormat = isBmwFormat;
    }

    /**
     * Passes only when status bits 0x08 and 0x01 are both clear. For example, status 0x50 passes,
     * while 0x09 and 0x01 do not.
     */
    public final boolean isPassed() {
        return (statusByte & 0x08) == 0 && (statusByte & 1) == 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof UdsDtcEntry o
                && dtcBytes == o.dtcBytes
                && statusByte == o.statusByte
                && Intrinsics.areEqual(standardCode, o.standardCode)
                && isBmwFormat == o.isBmwFormat;
    }

    @Override
    public final int hashCode() {
        // Folds dtcBytes, statusByte and standardCode through the hash helpers with multiplier 31,
        // then adds the flag's hash; keep it in step with equals.
        return Boolean.hashCode(isBmwFormat) + StringFormatKt.hashWithString(HashUtils.hashWithInt(statusByte, Integer.hashCode(dtcBytes) * 31, 31), 31, standardCode);
    }

    @Override
    public final String toString() {
        return "UdsDtcEntry(dtcBytes=" + dtcBytes + ", statusByte=" + statusByte + ", standardCode=" + standardCode + ", isBmwFormat=" + isBmwFormat + ")";
    }
}

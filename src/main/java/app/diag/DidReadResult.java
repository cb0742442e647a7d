/*
 * Value object for one DID read: its number, label and unit, the raw reply bytes and hex text, an
 * optional decoded number and an experimental flag. BmsScanReportWriter groups and sorts these by
 * did and prints rawHex, interpretedValue, unit and label.
 */
package app.diag;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DidReadResult {
    /**
     * Values of 65536 and above fit no group in the report.
     */
    public final int did;

    public final String label;

    public final String unit;

    public final ArrayList rawBytes;

    public final String rawHex;

    /**
     * Null means there is no decoded value, and the report then prints only the label.
     */
    public final Double interpretedValue;

    public final boolean isExperimental;

    /**
     * label and unit are checked for null; rawBytes and rawHex are not, but equals and hashCode
     * call methods on them, so they must not be null either.
     */
    public DidReadResult(int did, String label, String unit, ArrayList rawBytes, String rawHex, Double interpretedValue, boolean isExperimental) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.did = did;
        this.label = label;
        this.unit = unit;
        this.rawBytes = rawBytes;
        this.rawHex = rawHex;
        this.interpretedValue = interpretedValue;
        this.isExperimental = isExperimental;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DidReadResult)) {
            return false;
        }
        DidReadResult didReadResult = (DidReadResult) other;
        return this.did == didReadResult.did && Intrinsics.areEqual(this.label, didReadResult.label) && Intrinsics.areEqual(this.unit, didReadResult.unit) && this.rawBytes.equals(didReadResult.rawBytes) && this.rawHex.equals(didReadResult.rawHex) && Intrinsics.areEqual(this.interpretedValue, didReadResult.interpretedValue) && this.isExperimental == didReadResult.isExperimental;
    }

    @Override
    public final int hashCode() {
        int hash = a0.u_2.d(a0.u_2.d(Integer.hashCode(this.did) * 31, 31, this.label), 31, this.unit);
        int hash2 = a0.u_2.d((this.rawBytes.hashCode() + hash) * 31, 31, this.rawHex);
        Double d = this.interpretedValue;
        // isExperimental takes part in equality, so two reads that differ only in that flag are
        // not equal.
        return Boolean.hashCode(this.isExperimental) + ((hash2 + (d == null ? 0 : d.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "DidReadResult(did=" + this.did + ", label=" + this.label + ", unit=" + this.unit + ", rawBytes=" + this.rawBytes + ", rawHex=" + this.rawHex
                + ", interpretedValue=" + this.interpretedValue + ", isExperimental=" + this.isExperimental + ")";
    }
}

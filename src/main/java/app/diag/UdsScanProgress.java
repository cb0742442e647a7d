/*
 * Value snapshot of a UDS scan's progress: the ECU being handled, its index, the total count, DTCs
 * found so far and whether the scan is complete, with field-by-field equals, hashCode and
 * toString.
 */
package app.diag;

import app.util.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class UdsScanProgress {
    public final String currentEcu;
    public final int ecuIndex;
    public final int totalEcus;
    public final int dtcsFoundSoFar;
    public final boolean isComplete;

    public UdsScanProgress(String currentEcu, int ecuIndex, int totalEcus, int dtcsFoundSoFar, boolean isComplete) {
        // currentEcu is the only reference field and must be non-null; the int fields are stored
        // as given, with no range check between ecuIndex and totalEcus.
        Intrinsics.checkNotNullParameter(currentEcu, "currentEcu");
        this.currentEcu = currentEcu;
        this.ecuIndex = ecuIndex;
        this.totalEcus = totalEcus;
        this.dtcsFoundSoFar = dtcsFoundSoFar;
        this.isComplete = isComplete;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof UdsScanProgress)) {
                return false;
            }
            UdsScanProgress other = (UdsScanProgress) o;
            if (!Intrinsics.areEqual(currentEcu, other.currentEcu)) {
                return false;
            }
            if (ecuIndex != other.ecuIndex) {
                return false;
            }
            if (totalEcus != other.totalEcus) {
                return false;
            }
            if (dtcsFoundSoFar != other.dtcsFoundSoFar) {
                return false;
            }
            if (isComplete != other.isComplete) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: currentEcu "" has hashCode 0, so the chain starts at 0 before the three ints
        // are folded in with multiplier 31.
        int i = currentEcu.hashCode() * 31;
        i = HashHelper.combine(ecuIndex, i, 31);
        i = HashHelper.combine(totalEcus, i, 31);
        i = HashHelper.combine(dtcsFoundSoFar, i, 31);
        return Boolean.hashCode(isComplete) + i;
    }

    @Override
    public final String toString() {
        return "UdsScanProgress(currentEcu=" + currentEcu + ", ecuIndex=" + ecuIndex + ", totalEcus=" + totalEcus + ", dtcsFoundSoFar=" + dtcsFoundSoFar + ", isComplete=" + isComplete + ")";
    }

    // Each set bit in mask replaces the matching leading argument with its default ("" or 0).
    public UdsScanProgress(String currentEcu, int ecuIndex, int totalEcus, int dtcsFoundSoFar, int mask) {
        // Example: mask 3 turns currentEcu into "" and ecuIndex into 0 but keeps totalEcus and
        // dtcsFoundSoFar; with bit 1 set, a null currentEcu still passes the non-null check.
        // isComplete is always false here.
        this((mask & 1) != 0 ? "" : currentEcu,
                (mask & 2) != 0 ? 0 : ecuIndex,
                (mask & 4) != 0 ? 0 : totalEcus,
                (mask & 8) != 0 ? 0 : dtcsFoundSoFar,
                false);
    }
}

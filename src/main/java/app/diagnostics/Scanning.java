/*
 * Immutable ScanState variant carrying the UdsScanProgress of a running scan. Its equality, hash
 * and string form all derive from that single value.
 */
package app.diagnostics;

import app.diag.UdsScanProgress;
import kotlin.jvm.internal.Intrinsics;

public final class Scanning extends ScanState {
    public final UdsScanProgress progress;

    public Scanning(UdsScanProgress udsScanProgress) {
        super();
        // A null progress throws here, so hashCode below can call progress.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(udsScanProgress, "progress");
        this.progress = udsScanProgress;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once. Otherwise the other object must be a Scanning whose
        // progress is equal.
        if (this != other) {
            if (!(other instanceof Scanning)) {
                return false;
            }
            Scanning scanning = (Scanning) other;
            if (!Intrinsics.areEqual(this.progress, scanning.progress)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only progress, matching equals, so two Scanning objects with equal progress hash
        // alike.
        return this.progress.hashCode();
    }

    @Override
    public final String toString() {
        return "Scanning(progress=" + this.progress + ")";
    }
}

/*
 * Value record holding a verdict, its findings, the fuel type, optional readiness monitors, three
 * DTC lists, the cleared counters, optional identifiers and an incomplete flag. Beyond the
 * constructor it defines only equals, hashCode and toString. readiness, calId, cvn and
 * obdStandardByte may be null, and hashCode maps each of them to 0.
 */
package app.diag;

import app.core.StringFormatKt;
import app.dispatch.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TuvAssessment {
    /**
     * verdict is not null-checked in the constructor, yet hashCode calls verdict.hashCode()
     * directly, so only an instance with a non-null verdict can be hashed.
     */
    public final StatusLight verdict;
    public final List findings;
    public final FuelType fuelKind;
    /**
     * readiness may be null; equals handles that through Intrinsics.areEqual and hashCode through
     * an explicit null check.
     */
    public final ReadinessMonitors readiness;
    public final List storedDtcs;
    public final List pendingDtcs;
    public final List permanentDtcs;
    /**
     * permanentModeSupported is stored apart from permanentDtcs, so an empty permanentDtcs list
     * does not by itself show whether that mode was supported.
     */
    public final boolean permanentModeSupported;
    public final ClearedCounters cleared;
    public final String calId;
    public final String cvn;
    /**
     * Boxed so it can be null; equals compares it by value through Intrinsics.areEqual, not by
     * reference.
     */
    public final Integer obdStandardByte;
    /**
     * Last field, added into the hash without a final multiply.
     */
    public final boolean incomplete;

    /**
     * Thirteen positional parameters. fuelKind, the three DTC lists and cleared pass through
     * Intrinsics.checkNotNullParameter, while verdict, findings, readiness, calId, cvn and obdStandardByte do not.
     */
    public TuvAssessment(StatusLight verdict, List findings, FuelType fuelKind, ReadinessMonitors readiness,
                         List storedDtcs, List pendingDtcs, List permanentDtcs,
                         boolean permanentModeSupported, ClearedCounters cleared,
                         String calId, String cvn, Integer obdStandardByte, boolean incomplete) {
        Intrinsics.checkNotNullParameter(fuelKind, "fuelKind");
        Intrinsics.checkNotNullParameter(storedDtcs, "storedDtcs");
        Intrinsics.checkNotNullParameter(pendingDtcs, "pendingDtcs");
        Intrinsics.checkNotNullParameter(permanentDtcs, "permanentDtcs");
        Intrinsics.checkNotNullParameter(cleared, "cleared");
        this.verdict = verdict;
        this.findings = findings;
        this.fuelKind = fuelKind;
        this.readiness = readiness;
        this.storedDtcs = storedDtcs;
        this.pendingDtcs = pendingDtcs;
        this.permanentDtcs = permanentDtcs;
        this.permanentModeSupported = permanentModeSupported;
        this.cleared = cleared;
        this.calId = calId;
        this.cvn = cvn;
        this.obdStandardByte = obdStandardByte;
        this.incomplete = incomplete;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TuvAssessment)) {
            return false;
        }
        TuvAssessment other = (TuvAssessment) o;
        // verdict and fuelKind are compared by reference, while the other object fields go through
        // Intrinsics.areEqual.
        if (verdict != other.verdict) return false;
        if (!Intrinsics.areEqual(findings, other.findings)) return false;
        if (fuelKind != other.fuelKind) return false;
        if (!Intrinsics.areEqual(readiness, other.readiness)) return false;
        if (!Intrinsics.areEqual(storedDtcs, other.storedDtcs)) return false;
        if (!Intrinsics.areEqual(pendingDtcs, other.pendingDtcs)) return false;
        if (!Intrinsics.areEqual(permanentDtcs, other.permanentDtcs)) return false;
        if (permanentModeSupported != other.permanentModeSupported) return false;
        if (!Intrinsics.areEqual(cleared, other.cleared)) return false;
        if (!Intrinsics.areEqual(calId, other.calId)) return false;
        if (!Intrinsics.areEqual(cvn, other.cvn)) return false;
        if (!Intrinsics.areEqual(obdStandardByte, other.obdStandardByte)) return false;
        return incomplete == other.incomplete;
    }

    @Override
    public final int hashCode() {
        // Non-null fields are hashed directly, and nullable ones are mapped to 0 first. findings
        // and the three DTC lists go through StringFormatKt.combineList, and
        // permanentModeSupported goes through HashCombiner.combine. At the end, a false incomplete
        // adds 1237 and a true one adds 1231.
        int i = verdict.hashCode() * 31;
        i = StringFormatKt.combineList(findings, i, 31);
        i = (fuelKind.hashCode() + i) * 31;
        ReadinessMonitors readiness = this.readiness;
        i = (i + (readiness == null ? 0 : readiness.hashCode())) * 31;
        i = StringFormatKt.combineList(storedDtcs, i, 31);
        i = StringFormatKt.combineList(pendingDtcs, i, 31);
        i = StringFormatKt.combineList(permanentDtcs, i, 31);
        i = HashCombiner.combine(i, 31, permanentModeSupported);
        i = (cleared.hashCode() + i) * 31;
        String calIdLocal = calId;
        i = (i + (calIdLocal == null ? 0 : calIdLocal.hashCode())) * 31;
        String cvnLocal = cvn;
        i = (i + (cvnLocal == null ? 0 : cvnLocal.hashCode())) * 31;
        Integer obd = obdStandardByte;
        i = (i + (obd != null ? obd.hashCode() : 0)) * 31;
        return Boolean.hashCode(incomplete) + i;
    }

    @Override
    public final String toString() {
        return "TuvAssessment(verdict=" + verdict + ", findings=" + findings + ", fuelKind=" + fuelKind
                + ", readiness=" + readiness + ", storedDtcs=" + storedDtcs + ", pendingDtcs=" + pendingDtcs
                + ", permanentDtcs=" + permanentDtcs + ", permanentModeSupported=" + permanentModeSupported
                + ", cleared=" + cleared + ", calId=" + calId + ", cvn=" + cvn
                + ", obdStandardByte=" + obdStandardByte + ", incomplete=" + incomplete + ")";
    }
}

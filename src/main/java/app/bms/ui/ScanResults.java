/*
 * Immutable snapshot of one battery scan: the read DIDs, a brand label and sixteen nullable values
 * covering charge, pack electrics, contactor wear, cell voltages and lifetime counters. equals,
 * hashCode and toString all walk the fields in constructor-parameter order. When a field is added,
 * all three must be kept consistent with each other.
 */
package app.bms.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScanResults extends ScanState {
    /**
     * Fields are declared in a different order from the constructor; only the parameter order
     * matters to equals, hashCode and toString.
     */
    public final Integer cellCount;
    public final Long contactorMaxCycles;
    public final Long contactorRemainingCycles;
    public final Float contactorWearPercent;
    public final Float packCurrent;
    public final Float packVoltage;
    /**
     * Must be non-null: the constructor does not check it, but hashCode calls dids.hashCode()
     * directly.
     */
    public final List dids;
    /**
     * Checked non-null in the constructor; it is the last term added in hashCode.
     */
    public final String brandLabel;
    public final Float capacityAh;
    public final Integer cellVoltageAvgMv;
    public final Integer cellVoltageMaxMv;
    public final Integer cellVoltageMinMv;
    public final Long energyLifecycleWh;
    public final Float initialCapacityAh;
    public final Long odometerKm;
    /**
     * Each boxed value may be null; equals treats two nulls as equal and hashCode counts a null as
     * 0.
     */
    public final Float soc;
    public final Float soh;
    public final Float temperature;

    /**
     * Only brandLabel is null-checked; every other argument is stored as given, including null.
     */
    public ScanResults(List dids, Float soh, Float soc, Float capacityAh, Float initialCapacityAh, Float packVoltage, Float packCurrent, Float temperature, Float contactorWearPercent, Long contactorRemainingCycles, Long contactorMaxCycles, Integer cellVoltageMinMv, Integer cellVoltageMaxMv, Integer cellVoltageAvgMv, Integer cellCount, Long energyLifecycleWh, Long odometerKm, String brandLabel) {
        super();
        Intrinsics.checkNotNullParameter(brandLabel, "brandLabel");
        this.dids = dids;
        this.soh = soh;
        this.soc = soc;
        this.capacityAh = capacityAh;
        this.initialCapacityAh = initialCapacityAh;
        this.packVoltage = packVoltage;
        this.packCurrent = packCurrent;
        this.temperature = temperature;
        this.contactorWearPercent = contactorWearPercent;
        this.contactorRemainingCycles = contactorRemainingCycles;
        this.contactorMaxCycles = contactorMaxCycles;
        this.cellVoltageMinMv = cellVoltageMinMv;
        this.cellVoltageMaxMv = cellVoltageMaxMv;
        this.cellVoltageAvgMv = cellVoltageAvgMv;
        this.cellCount = cellCount;
        this.energyLifecycleWh = energyLifecycleWh;
        this.odometerKm = odometerKm;
        this.brandLabel = brandLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanResults)) {
            return false;
        }
        ScanResults scanResults = (ScanResults) other;
        // Float and Long values compare through their equals, so 0.0f and -0.0f differ while two
        // NaN values are equal.
        if (!Intrinsics.areEqual(this.dids, scanResults.dids)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soh, scanResults.soh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.soc, scanResults.soc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capacityAh, scanResults.capacityAh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialCapacityAh, scanResults.initialCapacityAh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packVoltage, scanResults.packVoltage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packCurrent, scanResults.packCurrent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temperature, scanResults.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactorWearPercent, scanResults.contactorWearPercent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactorRemainingCycles, scanResults.contactorRemainingCycles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactorMaxCycles, scanResults.contactorMaxCycles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellVoltageMinMv, scanResults.cellVoltageMinMv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellVoltageMaxMv, scanResults.cellVoltageMaxMv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellVoltageAvgMv, scanResults.cellVoltageAvgMv)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellCount, scanResults.cellCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energyLifecycleWh, scanResults.energyLifecycleWh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odometerKm, scanResults.odometerKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandLabel, scanResults.brandLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the sum multiplied by 31, with int overflow wrapping.
        // dids ends up multiplied by 31 seventeen times, odometerKm once and brandLabel not at
        // all. Example: an empty dids (List hash 1), all values null and a brandLabel hashing to h
        // give 31^17 + h, wrapped to int.
        int afterDids = (this.dids.hashCode() + 0) * 31;
        // Held apart from the chain and set only when odometerKm is non-null, so a missing
        // odometer adds 0 before the final multiply.
        int odometerHash = 0;
        Float soh = this.soh;
        int afterSoh = (afterDids + (soh == null ? 0 : soh.hashCode())) * 31;
        Float soc = this.soc;
        int afterSoc = (afterSoh + (soc == null ? 0 : soc.hashCode())) * 31;
        Float capacityAh = this.capacityAh;
        int afterCapacity = (afterSoc + (capacityAh == null ? 0 : capacityAh.hashCode())) * 31;
        Float initialCapacityAh = this.initialCapacityAh;
        int afterInitialCapacity = (afterCapacity + (initialCapacityAh == null ? 0 : initialCapacityAh.hashCode())) * 31;
        Float packVoltage = this.packVoltage;
        int afterPackVoltage = (afterInitialCapacity + (packVoltage == null ? 0 : packVoltage.hashCode())) * 31;
        Float packCurrent = this.packCurrent;
        int afterPackCurrent = (afterPackVoltage + (packCurrent == null ? 0 : packCurrent.hashCode())) * 31;
        Float temperature = this.temperature;
        int afterTemperature = (afterPackCurrent + (temperature == null ? 0 : temperature.hashCode())) * 31;
        Float contactorWearPercent = this.contactorWearPercent;
        int afterWear = (afterTemperature + (contactorWearPercent == null ? 0 : contactorWearPercent.hashCode())) * 31;
        Long contactorRemainingCycles = this.contactorRemainingCycles;
        // Long.hashCode folds the high and low 32 bits together, so large cycle counts still
        // change the result.
        int afterRemaining = (afterWear + (contactorRemainingCycles == null ? 0 : contactorRemainingCycles.hashCode())) * 31;
        Long contactorMaxCycles = this.contactorMaxCycles;
        int afterMaxCycles = (afterRemaining + (contactorMaxCycles == null ? 0 : contactorMaxCycles.hashCode())) * 31;
        Integer cellVoltageMinMv = this.cellVoltageMinMv;
        int afterCellMin = (afterMaxCycles + (cellVoltageMinMv == null ? 0 : cellVoltageMinMv.hashCode())) * 31;
        Integer cellVoltageMaxMv = this.cellVoltageMaxMv;
        int afterCellMax = (afterCellMin + (cellVoltageMaxMv == null ? 0 : cellVoltageMaxMv.hashCode())) * 31;
        Integer cellVoltageAvgMv = this.cellVoltageAvgMv;
        int afterCellAvg = (afterCellMax + (cellVoltageAvgMv == null ? 0 : cellVoltageAvgMv.hashCode())) * 31;
        Integer cellCount = this.cellCount;
        int afterCellCount = (afterCellAvg + (cellCount == null ? 0 : cellCount.hashCode())) * 31;
        Long energyLifecycleWh = this.energyLifecycleWh;
        int afterEnergy = (afterCellCount + (energyLifecycleWh == null ? 0 : energyLifecycleWh.hashCode())) * 31;
        Long odometerKm = this.odometerKm;
        if (odometerKm != null) {
            odometerHash = odometerKm.hashCode();
        }
        // brandLabel is added after the last multiply, so it is the only term not scaled by 31.
        return this.brandLabel.hashCode() + ((afterEnergy + odometerHash) * 31);
    }

    @Override
    public final String toString() {
        // The text form starts with Results( rather than the class name; null fields print as
        // null.
        StringBuilder sb = new StringBuilder("Results(dids=");
        sb.append(this.dids);
        sb.append(", soh=");
        sb.append(this.soh);
        sb.append(", soc=");
        sb.append(this.soc);
        sb.append(", capacityAh=");
        sb.append(this.capacityAh);
        sb.append(", initialCapacityAh=");
        sb.append(this.initialCapacityAh);
        sb.append(", packVoltage=");
        sb.append(this.packVoltage);
        sb.append(", packCurrent=");
        sb.append(this.packCurrent);
        sb.append(", temperature=");
        sb.append(this.temperature);
        sb.append(", contactorWearPercent=");
        sb.append(this.contactorWearPercent);
        sb.append(", contactorRemainingCycles=");
        sb.append(this.contactorRemainingCycles);
        sb.append(", contactorMaxCycles=");
        sb.append(this.contactorMaxCycles);
        sb.append(", cellVoltageMinMv=");
        sb.append(this.cellVoltageMinMv);
        sb.append(", cellVoltageMaxMv=");
        sb.append(this.cellVoltageMaxMv);
        sb.append(", cellVoltageAvgMv=");
        sb.append(this.cellVoltageAvgMv);
        sb.append(", cellCount=");
        sb.append(this.cellCount);
        sb.append(", energyLifecycleWh=");
        sb.append(this.energyLifecycleWh);
        sb.append(", odometerKm=");
        sb.append(this.odometerKm);
        sb.append(", brandLabel=");
        sb.append(this.brandLabel);
        sb.append(")");
        return sb.toString();
    }
}

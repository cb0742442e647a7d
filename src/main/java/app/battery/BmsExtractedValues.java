/*
 * Immutable record of battery readings in which each field is nullable, so a missing reading stays
 * null rather than becoming zero. The short constructor fills six fields from its arguments under
 * a mask and leaves the other ten null. The full constructor stores all sixteen as given. equals,
 * hashCode and toString each walk the fields in one fixed order, so adding a field means changing
 * all three as well as the full constructor.
 */
package app.battery;

import kotlin.jvm.internal.Intrinsics;

public final class BmsExtractedValues {
    public final Integer cellCount;
    public final Integer cellVoltageAvgMv;
    public final Integer cellVoltageMaxMv;
    public final Integer cellVoltageMinMv;
    public final Float soh;
    public final Float soc;
    public final Float capacityAh;
    public final Float initialCapacityAh;
    public final Float packVoltage;
    public final Float packCurrent;
    public final Float temperature;
    public final Long contactorRemainingCycles;
    public final Long contactorMaxCycles;
    public final Float contactorWearPercent;
    public final Long energyLifecycleWh;
    public final Long odometerKm;

    /**
     * Each set mask bit forces its argument to null: 1 for soh, 2 for soc, 4 for capacityAh, 0x10
     * for packVoltage, 0x20 for packCurrent and 0x40 for temperature. Bit 8 is not checked, and
     * initialCapacityAh and the nine fields after temperature are always null. For example, 65416
     * (0xFF88) has none of those six bits set, so all six arguments are kept.
     */
    public BmsExtractedValues(Float soh, Float soc, Float capacityAh, Float packVoltage, Float packCurrent, Float temperature, int mask) {
        this((mask & 1) != 0 ? null : soh, (mask & 2) != 0 ? null : soc, (mask & 4) != 0 ? null : capacityAh, null,
                (mask & 0x10) != 0 ? null : packVoltage, (mask & 0x20) != 0 ? null : packCurrent, (mask & 0x40) != 0 ? null : temperature, null, null, null,
                null, null, null, null, null, null);
    }

    /**
     * Compares all sixteen fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise uses the boxed equals. For the Float fields this means NaN equals NaN, while 0.0
     * and -0.0 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BmsExtractedValues)) {
            return false;
        }
        BmsExtractedValues bmsExtractedValues = (BmsExtractedValues) obj;
        return Intrinsics.areEqual(this.soh, bmsExtractedValues.soh) && Intrinsics.areEqual(this.soc, bmsExtractedValues.soc) && Intrinsics.areEqual(this.capacityAh, bmsExtractedValues.capacityAh) && Intrinsics.areEqual(this.initialCapacityAh, bmsExtractedValues.initialCapacityAh) && Intrinsics.areEqual(this.packVoltage, bmsExtractedValues.packVoltage) && Intrinsics.areEqual(this.packCurrent, bmsExtractedValues.packCurrent) && Intrinsics.areEqual(this.temperature, bmsExtractedValues.temperature) && Intrinsics.areEqual(this.contactorRemainingCycles, bmsExtractedValues.contactorRemainingCycles) && Intrinsics.areEqual(this.contactorMaxCycles, bmsExtractedValues.contactorMaxCycles) && Intrinsics.areEqual(this.contactorWearPercent, bmsExtractedValues.contactorWearPercent) && Intrinsics.areEqual(this.cellVoltageMinMv, bmsExtractedValues.cellVoltageMinMv) && Intrinsics.areEqual(this.cellVoltageMaxMv, bmsExtractedValues.cellVoltageMaxMv) && Intrinsics.areEqual(this.cellVoltageAvgMv, bmsExtractedValues.cellVoltageAvgMv) && Intrinsics.areEqual(this.cellCount, bmsExtractedValues.cellCount) && Intrinsics.areEqual(this.energyLifecycleWh, bmsExtractedValues.energyLifecycleWh) && Intrinsics.areEqual(this.odometerKm, bmsExtractedValues.odometerKm);
    }

    /**
     * Builds a 31-multiplier hash over the same sixteen fields that equals checks, with null
     * contributing 0, so values that are equal under equals hash alike. The steps follow the order
     * of the full constructor's parameters, so reordering them changes every hash.
     */
    @Override
    public final int hashCode() {
        Float f = this.soh;
        int iHashCode = (f == null ? 0 : f.hashCode()) * 31;
        Float f2 = this.soc;
        int iHashCode2 = (iHashCode + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.capacityAh;
        int iHashCode3 = (iHashCode2 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Float f4 = this.initialCapacityAh;
        int iHashCode4 = (iHashCode3 + (f4 == null ? 0 : f4.hashCode())) * 31;
        Float f5 = this.packVoltage;
        int iHashCode5 = (iHashCode4 + (f5 == null ? 0 : f5.hashCode())) * 31;
        Float f6 = this.packCurrent;
        int iHashCode6 = (iHashCode5 + (f6 == null ? 0 : f6.hashCode())) * 31;
        Float f7 = this.temperature;
        int iHashCode7 = (iHashCode6 + (f7 == null ? 0 : f7.hashCode())) * 31;
        Long l = this.contactorRemainingCycles;
        int iHashCode8 = (iHashCode7 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.contactorMaxCycles;
        int iHashCode9 = (iHashCode8 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Float f8 = this.contactorWearPercent;
        int iHashCode10 = (iHashCode9 + (f8 == null ? 0 : f8.hashCode())) * 31;
        Integer num = this.cellVoltageMinMv;
        int iHashCode11 = (iHashCode10 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.cellVoltageMaxMv;
        int iHashCode12 = (iHashCode11 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.cellVoltageAvgMv;
        int iHashCode13 = (iHashCode12 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.cellCount;
        int iHashCode14 = (iHashCode13 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Long l3 = this.energyLifecycleWh;
        int iHashCode15 = (iHashCode14 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.odometerKm;
        // The last field is added without a further multiply, so odometerKm shifts the hash by
        // exactly its own hash code.
        return iHashCode15 + (l4 != null ? l4.hashCode() : 0);
    }

    /**
     * Null fields print as "null", which keeps an absent reading distinguishable from a zero in
     * logs.
     */
    @Override
    public final String toString() {
        return "BmsExtractedValues(soh=" + this.soh + ", soc=" + this.soc + ", capacityAh=" + this.capacityAh + ", initialCapacityAh=" + this.initialCapacityAh
                + ", packVoltage=" + this.packVoltage + ", packCurrent=" + this.packCurrent + ", temperature=" + this.temperature + ", contactorRemainingCycles=" + this.contactorRemainingCycles
                + ", contactorMaxCycles=" + this.contactorMaxCycles + ", contactorWearPercent=" + this.contactorWearPercent + ", cellVoltageMinMv=" + this.cellVoltageMinMv
                + ", cellVoltageMaxMv=" + this.cellVoltageMaxMv + ", cellVoltageAvgMv=" + this.cellVoltageAvgMv + ", cellCount=" + this.cellCount + ", energyLifecycleWh="
                + this.energyLifecycleWh + ", odometerKm=" + this.odometerKm + ")";
    }

    /**
     * Stores each argument as given, with no range or consistency checks. For example, a soh above
     * 100 or a cellVoltageMinMv above cellVoltageMaxMv is accepted.
     */
    public BmsExtractedValues(Float soh, Float soc, Float capacityAh, Float initialCapacityAh, Float packVoltage, Float packCurrent, Float temperature, Long contactorRemainingCycles, Long contactorMaxCycles, Float contactorWearPercent, Integer cellVoltageMinMv,
            Integer cellVoltageMaxMv, Integer cellVoltageAvgMv, Integer cellCount, Long energyLifecycleWh, Long odometerKm) {
        this.soh = soh;
        this.soc = soc;
        this.capacityAh = capacityAh;
        this.initialCapacityAh = initialCapacityAh;
        this.packVoltage = packVoltage;
        this.packCurrent = packCurrent;
        this.temperature = temperature;
        this.contactorRemainingCycles = contactorRemainingCycles;
        this.contactorMaxCycles = contactorMaxCycles;
        this.contactorWearPercent = contactorWearPercent;
        this.cellVoltageMinMv = cellVoltageMinMv;
        this.cellVoltageMaxMv = cellVoltageMaxMv;
        this.cellVoltageAvgMv = cellVoltageAvgMv;
        this.cellCount = cellCount;
        this.energyLifecycleWh = energyLifecycleWh;
        this.odometerKm = odometerKm;
    }
}

/*
 * Value object for a decoded readiness report: the MIL flag, the DTC count, and eleven monitors,
 * each held as two booleans, a plain flag and a matching Ready flag. Apart from the constructor
 * that stores each argument, it has field-by-field equals, a hashCode with multiplier 31,
 * toString, and parse. parse pulls an instance out of an ObdResponse.Success. The first three
 * monitors are declared apart from the other eight.
 */
package app.diag;

import app.dispatch.HashCombiner;
import app.util.HashHelper;

public final class ReadinessMonitors {
    /**
     * milOn and dtcCount come first in the constructor, equals, hashCode and toString; dtcCount is
     * the only int field.
     */
    public final boolean milOn;
    public final int dtcCount;

    /**
     * Each monitor is a pair made of the plain field and the field with the Ready suffix, and the
     * two are always passed next to each other in the constructor.
     */
    public final boolean misfire;
    public final boolean misfireReady;
    public final boolean fuelSystem;
    public final boolean fuelSystemReady;
    public final boolean components;
    public final boolean componentsReady;

    public final boolean catalyst;
    public final boolean catalystReady;
    public final boolean heatedCatalyst;
    public final boolean heatedCatalystReady;
    public final boolean evapSystem;
    public final boolean evapSystemReady;
    public final boolean secAirSys;
    public final boolean secAirSysReady;
    public final boolean acRefrigerant;
    public final boolean acRefrigerantReady;
    public final boolean oxygenSensor;
    public final boolean oxygenSensorReady;
    public final boolean oxygenSensorHeater;
    public final boolean oxygenSensorHeaterReady;
    public final boolean egrSystem;
    public final boolean egrSystemReady;

    /**
     * Twenty-four positional parameters: milOn, dtcCount, then each monitor's flag followed by its
     * Ready flag. Adjacent booleans of one type mean a swapped pair still compiles, so callers
     * must keep this exact order.
     */
    public ReadinessMonitors(boolean milOn, int dtcCount,
                             boolean misfire, boolean misfireReady,
                             boolean fuelSystem, boolean fuelSystemReady,
                             boolean components, boolean componentsReady,
                             boolean catalyst, boolean catalystReady,
                             boolean heatedCatalyst, boolean heatedCatalystReady,
                             boolean evapSystem, boolean evapSystemReady,
                             boolean secAirSys, boolean secAirSysReady,
                             boolean acRefrigerant, boolean acRefrigerantReady,
                             boolean oxygenSensor, boolean oxygenSensorReady,
                             boolean oxygenSensorHeater, boolean oxygenSensorHeaterReady,
                             boolean egrSystem, boolean egrSystemReady) {
        this.milOn = milOn;
        this.dtcCount = dtcCount;
        this.misfire = misfire;
        this.misfireReady = misfireReady;
        this.fuelSystem = fuelSystem;
        this.fuelSystemReady = fuelSystemReady;
        this.components = components;
        this.componentsReady = componentsReady;
        this.catalyst = catalyst;
        this.catalystReady = catalystReady;
        this.heatedCatalyst = heatedCatalyst;
        this.heatedCatalystReady = heatedCatalystReady;
        this.evapSystem = evapSystem;
        this.evapSystemReady = evapSystemReady;
        this.secAirSys = secAirSys;
        this.secAirSysReady = secAirSysReady;
        this.acRefrigerant = acRefrigerant;
        this.acRefrigerantReady = acRefrigerantReady;
        this.oxygenSensor = oxygenSensor;
        this.oxygenSensorReady = oxygenSensorReady;
        this.oxygenSensorHeater = oxygenSensorHeater;
        this.oxygenSensorHeaterReady = oxygenSensorHeaterReady;
        this.egrSystem = egrSystem;
        this.egrSystemReady = egrSystemReady;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadinessMonitors)) {
            return false;
        }
        ReadinessMonitors other = (ReadinessMonitors) o;
        // Comparison runs in declaration order and stops at the first differing field; a new field
        // has to be added here, in hashCode and in toString, or two reports could compare equal
        // but hash differently.
        if (milOn != other.milOn) return false;
        if (dtcCount != other.dtcCount) return false;
        if (misfire != other.misfire) return false;
        if (misfireReady != other.misfireReady) return false;
        if (fuelSystem != other.fuelSystem) return false;
        if (fuelSystemReady != other.fuelSystemReady) return false;
        if (components != other.components) return false;
        if (componentsReady != other.componentsReady) return false;
        if (catalyst != other.catalyst) return false;
        if (catalystReady != other.catalystReady) return false;
        if (heatedCatalyst != other.heatedCatalyst) return false;
        if (heatedCatalystReady != other.heatedCatalystReady) return false;
        if (evapSystem != other.evapSystem) return false;
        if (evapSystemReady != other.evapSystemReady) return false;
        if (this.secAirSys != other.secAirSys) return false;
        if (secAirSysReady != other.secAirSysReady) return false;
        if (acRefrigerant != other.acRefrigerant) return false;
        if (acRefrigerantReady != other.acRefrigerantReady) return false;
        if (oxygenSensor != other.oxygenSensor) return false;
        if (oxygenSensorReady != other.oxygenSensorReady) return false;
        if (oxygenSensorHeater != other.oxygenSensorHeater) return false;
        if (oxygenSensorHeaterReady != other.oxygenSensorHeaterReady) return false;
        if (egrSystem != other.egrSystem) return false;
        return egrSystemReady == other.egrSystemReady;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a report with the MIL on
        // starts at 1231 * 31 = 38161. dtcCount then goes through HashHelper.combine, and each
        // following boolean goes through HashCombiner.combine, all with multiplier 31.
        int i = Boolean.hashCode(milOn) * 31;
        i = HashHelper.combine(dtcCount, i, 31);
        i = HashCombiner.combine(i, 31, misfire);
        i = HashCombiner.combine(i, 31, misfireReady);
        i = HashCombiner.combine(i, 31, fuelSystem);
        i = HashCombiner.combine(i, 31, fuelSystemReady);
        i = HashCombiner.combine(i, 31, components);
        i = HashCombiner.combine(i, 31, componentsReady);
        i = HashCombiner.combine(i, 31, catalyst);
        i = HashCombiner.combine(i, 31, catalystReady);
        i = HashCombiner.combine(i, 31, heatedCatalyst);
        i = HashCombiner.combine(i, 31, heatedCatalystReady);
        i = HashCombiner.combine(i, 31, evapSystem);
        i = HashCombiner.combine(i, 31, evapSystemReady);
        i = HashCombiner.combine(i, 31, secAirSys);
        i = HashCombiner.combine(i, 31, secAirSysReady);
        i = HashCombiner.combine(i, 31, acRefrigerant);
        i = HashCombiner.combine(i, 31, acRefrigerantReady);
        i = HashCombiner.combine(i, 31, oxygenSensor);
        i = HashCombiner.combine(i, 31, oxygenSensorReady);
        i = HashCombiner.combine(i, 31, oxygenSensorHeater);
        i = HashCombiner.combine(i, 31, oxygenSensorHeaterReady);
        i = HashCombiner.combine(i, 31, egrSystem);
        // The last field is added without a further multiply, the same ending used by the other
        // value classes in this package.
        return i + Boolean.hashCode(egrSystemReady);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, so the output changes whenever a
        // field is added or moved.
        return "ReadinessMonitors(milOn=" + milOn + ", dtcCount=" + dtcCount
                + ", misfire=" + misfire + ", misfireReady=" + misfireReady
                + ", fuelSystem=" + fuelSystem + ", fuelSystemReady=" + fuelSystemReady
                + ", components=" + components + ", componentsReady=" + componentsReady
                + ", catalyst=" + catalyst + ", catalystReady=" + catalystReady
                + ", heatedCatalyst=" + heatedCatalyst + ", heatedCatalystReady=" + heatedCatalystReady
                + ", evapSystem=" + evapSystem + ", evapSystemReady=" + evapSystemReady
                + ", secAirSys=" + secAirSys + ", secAirSysReady=" + secAirSysReady
                + ", acRefrigerant=" + acRefrigerant + ", acRefrigerantReady=" + acRefrigerantReady
                + ", oxygenSensor=" + oxygenSensor + ", oxygenSensorReady=" + oxygenSensorReady
                + ", oxygenSensorHeater=" + oxygenSensorHeater + ", oxygenSensorHeaterReady=" + oxygenSensorHeaterReady
                + ", egrSystem=" + egrSystem + ", egrSystemReady=" + egrSystemReady + ")";
    }

    /** The monitors a 0101 reply decoded to, or null when it holds none. */
    public static ReadinessMonitors parse(ObdResponse response) {
        // A null response fails the instanceof test and yields null, and so does a Success whose
        // data is of another type.
        return response instanceof ObdResponse.Success s && s.data instanceof ReadinessMonitors m ? m : null;
    }
}

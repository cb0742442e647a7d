/*
 * Battery profile that points diagnostics at two ECU address entries, shares the BMW definition
 * table, and turns a list of read results into a BmsExtractedValues. extractValues scans the list
 * once for each wanted id, takes the first match and converts its interpretedValue to Float. When
 * no direct SOH reading exists, it derives SOH from the two capacity readings. requestData only
 * opens a diagnostic session with argument 3 and hands back whatever that call returns.
 */
package app.battery;

import d7.r_2;
import d7.y_2;

import java.util.Iterator;
import java.util.List;

import app.diag.DidReadResult;
import app.diag.EcuAddress;
import app.uds.DiagnosticSession;
import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class BmwProfile implements BatteryProfile {
    /**
     * Each of the two entries is a pair of numbers plus a label; this list is built per instance,
     * while definitions is the shared static list.
     */
    public final List ranges = r_2.P(new EcuAddress[]{new EcuAddress(2023, 2031, "SME (HV Battery)"), new EcuAddress(2018, 2026, "EME (E-Motor)")});
    public final List definitions = BmwDataDefinitions.DEFINITIONS;

    @Override
    public final List getDefinitions() {
        return this.definitions;
    }

    @Override
    public final List getRanges() {
        return this.ranges;
    }

    @Override
    public final String getName() {
        return "BMW EV/PHEV";
    }

    @Override
    public final boolean supportsBatch() {
        return true;
    }

    @Override
    public final Object requestData(DiagnosticSession diagnosticSession, Continuation scanContinuation) {
        return diagnosticSession.startDiagnosticSession(3, scanContinuation);
    }

    @Override
    public final Object readBatch(DiagnosticSession diagnosticSession, List list, List list2, List list3, Continuation continuation) {
        return y_2.f;
    }

    @Override
    public final BmsExtractedValues extractValues(List dids) {
        // Throws NullPointerException on a null list. Every element must be a DidReadResult,
        // because each scan casts without checking.
        Intrinsics.checkNotNullParameter(dids, "dids");
        // The first element with did 56684 wins, so a later duplicate is never seen. A match whose
        // interpretedValue is null still ends the search and leaves soh null.
        Iterator it = dids.iterator();
        Object next;
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((DidReadResult) next).did == 56684) {
                break;
            }
        }
        DidReadResult sohResult = (DidReadResult) next;
        Double sohValue;
        Float soh;
        if (sohResult != null && (sohValue = sohResult.interpretedValue) != null) {
            // Narrowing the Double to float can drop digits beyond about seven significant
            // figures; the same holds for every reading below.
            soh = (float) sohValue.doubleValue();
        } else {
            soh = null;
        }
        Iterator it2 = dids.iterator();
        Object next2;
        while (true) {
            if (!it2.hasNext()) {
                next2 = null;
                break;
            }
            next2 = it2.next();
            if (((DidReadResult) next2).did == 56687) {
                break;
            }
        }
        DidReadResult maxCapacityResult = (DidReadResult) next2;
        Double maxCapacity = maxCapacityResult != null ? maxCapacityResult.interpretedValue : null;
        Iterator it3 = dids.iterator();
        Object next3;
        while (true) {
            if (!it3.hasNext()) {
                next3 = null;
                break;
            }
            next3 = it3.next();
            if (((DidReadResult) next3).did == 56688) {
                break;
            }
        }
        DidReadResult remainingCapacityResult = (DidReadResult) next3;
        Double remainingCapacity = remainingCapacityResult != null ? remainingCapacityResult.interpretedValue : null;
        // Derive SOH from remaining and max capacity when it is not reported directly
        if (soh == null) {
            // Example: a remaining capacity of 75.0 Ah over a max of 100.0 Ah gives a soh of 75.0.
            // A max of zero or below, or a missing side, leaves soh null. The ratio is not capped,
            // so a remaining capacity above max yields more than 100.
            if (maxCapacity != null && remainingCapacity != null && maxCapacity > 0.0) {
                soh = (float) (remainingCapacity / maxCapacity * 100.0);
            } else {
                soh = null;
            }
        }
        Iterator it4 = dids.iterator();
        Object next4;
        while (true) {
            if (!it4.hasNext()) {
                next4 = null;
                break;
            }
            next4 = it4.next();
            // Takes whichever of 56681 and 91 comes first in the list, rather than preferring
            // 56681.
            if (r_2.P(new Integer[]{56681, 91}).contains(((DidReadResult) next4).did)) {
                break;
            }
        }
        DidReadResult socResult = (DidReadResult) next4;
        Double socValue;
        Float soc;
        if (socResult != null && (socValue = socResult.interpretedValue) != null) {
            soc = (float) socValue.doubleValue();
        } else {
            soc = null;
        }
        // capacityAh reports the remaining capacity (56688) when it is present and falls back to
        // the max capacity (56687).
        Double capacityValue = remainingCapacity != null ? remainingCapacity : maxCapacity;
        Float capacity = capacityValue != null ? Float.valueOf((float) capacityValue.doubleValue()) : null;
        Iterator it5 = dids.iterator();
        Object next5;
        while (true) {
            if (!it5.hasNext()) {
                next5 = null;
                break;
            }
            next5 = it5.next();
            if (((DidReadResult) next5).did == 56680) {
                break;
            }
        }
        DidReadResult voltageResult = (DidReadResult) next5;
        Double voltageValue;
        Float packVoltage;
        if (voltageResult != null && (voltageValue = voltageResult.interpretedValue) != null) {
            packVoltage = (float) voltageValue.doubleValue();
        } else {
            packVoltage = null;
        }
        Iterator it6 = dids.iterator();
        Object next6;
        while (true) {
            if (!it6.hasNext()) {
                next6 = null;
                break;
            }
            next6 = it6.next();
            if (((DidReadResult) next6).did == 56683) {
                break;
            }
        }
        DidReadResult currentResult = (DidReadResult) next6;
        Double currentValue;
        Float packCurrent;
        if (currentResult != null && (currentValue = currentResult.interpretedValue) != null) {
            packCurrent = (float) currentValue.doubleValue();
        } else {
            packCurrent = null;
        }
        Iterator it7 = dids.iterator();
        Object next7;
        while (true) {
            if (!it7.hasNext()) {
                next7 = null;
                break;
            }
            next7 = it7.next();
            if (((DidReadResult) next7).did == 56692) {
                break;
            }
        }
        DidReadResult temperatureResult = (DidReadResult) next7;
        Float temperature = null;
        if (temperatureResult != null) {
            Double temperatureValue = temperatureResult.interpretedValue;
            if (temperatureValue != null) {
                temperature = (float) temperatureValue.doubleValue();
            }
        }
        // Mask 65416 keeps all six arguments, so every other field stays null, including the cell
        // voltage readings listed in the definitions.
        return new BmsExtractedValues(soh, soc, capacity, packVoltage, packCurrent, temperature, 65416);
    }
}

/*
 * Draws one section of a battery summary from a shared ScanResults, with kind choosing the
 * section: 0 places the state-of-health and state-of-charge cards in a row, 1 shows current and
 * initial capacity, 2 shows a row of temperature and pack voltage, 3 shows the cell voltage
 * spread, and any other value shows contactor wear. Each branch reads arg2 as the composer and
 * arg3 as the change flags. When those flags test 16 in their low bits and x() holds, the branch
 * calls only L(). Missing readings are skipped or shown as "-".
 */
package app.bms.ui;

import java.util.Arrays;

import app.ui.bms.BmsUiHelpers;

import app.dispatch.h1_2;

import x.o0_2;
import x.p0_2;
import x.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BatteryInfoItems implements o7.o_2 {
    public final int kind;
    public final ScanResults data;

    public BatteryInfoItems(ScanResults data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        q0_2 rowScope = q0_2.a;
        b1.n_2 modifier = b1.n_2.a;
        // Shared default text: limitText and placeholder both start as "-", so the contactor
        // branch shows "-" for an absent cycle limit and the cell branch shows "-" for an absent
        // maximum.
        String limitText = "-";
        Object placeholder = limitText;
        // The value 0 replaces a null cellVoltageMaxMv in the delta computed by branch 3.
        int fallbackMax = 0;
        kotlin.Unit unit = c7.s_2.a;
        ScanResults data = this.data;
        switch (kind) {
            case 0:
                {
                    p0.r_2 composer = (p0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // (changed & 0x11) == 16 means bit 4 is set and bit 0 is clear. For example,
                    // changed 16 passes while 17 and 0 do not, and only when it passes is x()
                    // consulted.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // row holding the two gauges side by side
                        b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        x.b_2 arrangement = x.j_2.a;
                        p0_2 measurePolicy = o0_2.a(new x.g_2(12), b1.b_2.o, composer, 6);
                        int keyHash = composer.P;
                        h1_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
                        z1.i nodeFactory = z1.j_2.b;
                        // The node setup runs in a fixed order: V(), then l(nodeFactory) when O is
                        // set or e0() otherwise, then S applies the measure policy, local map, key
                        // hash and materialized modifier. The children follow, and the final
                        // p(true) closes the row, so the calls must stay balanced in this order.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.S(measurePolicy, z1.j_2.f, composer);
                        p0.d_2.S(localMap, z1.j_2.e, composer);
                        z1.h_2 setKeyHash = z1.j_2.g;
                        // The key hash is written only when O is set or G() no longer equals it,
                        // so an unchanged hash is not rewritten on each pass.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            p0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.S(materialized, z1.j_2.d, composer);
                        Number primary = data.soh;
                        // Each optional card sits inside its own R/p(false) pair with a fixed key,
                        // so the pair runs even when the value is null and only the card itself is
                        // omitted.
                        composer.R(1615829452);
                        if (primary != null) {
                            BmsUiHelpers.StateOfHealthCard(primary.floatValue(), q0_2.a(rowScope, modifier), composer, 0);
                        }
                        composer.p(false);
                        Number secondary = data.soc;
                        composer.R(1615833614);
                        if (secondary != null) {
                            BmsUiHelpers.StateOfChargeCard(secondary.floatValue(), q0_2.a(rowScope, modifier), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    p0.r_2 composer = (p0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Capacity text is built around the current value. With capacityAh 42.3
                        // and initialCapacityAh 50.0 it reads "42.3 Ah / 50.0 Ah" under a
                        // dot-decimal default locale, and with only the current value it reads
                        // "42.3 Ah". With no current value the string stays empty and no row is
                        // drawn, even if an initial value exists.
                        Number current = data.capacityAh;
                        StringBuilder builder = new StringBuilder();
                        if (current != null) {
                            builder.append(String.format("%.1f Ah",
                                    Arrays.copyOf(new Object[]{Float.valueOf(current.floatValue())}, 1)));
                        }
                        if (current != null) {
                            Float initial = data.initialCapacityAh;
                            if (initial != null) {
                                builder.append(String.format(" / %.1f Ah", Arrays.copyOf(new Object[]{initial}, 1)));
                            }
                        }
                        String capacityText = builder.toString();
                        if (capacityText.length() > 0) {
                            BmsUiHelpers.LabeledValue("Kapazitaet (aktuell / initial)", capacityText, null, composer, 6, 12);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    p0.r_2 composer = (p0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        x.b_2 arrangement = x.j_2.a;
                        p0_2 measurePolicy = o0_2.a(new x.g_2(12), b1.b_2.o, composer, 6);
                        int keyHash = composer.P;
                        h1_2 localMap = composer.m();
                        b1.q_2 materialized = b1.a_2.c(rowModifier, composer);
                        z1.i nodeFactory = z1.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        p0.d_2.S(measurePolicy, z1.j_2.f, composer);
                        p0.d_2.S(localMap, z1.j_2.e, composer);
                        z1.h_2 setKeyHash = z1.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            p0.n_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.S(materialized, z1.j_2.d, composer);
                        Number temperature = data.temperature;
                        composer.R(1615866313);
                        if (temperature != null) {
                            // Temperature and pack voltage use one decimal, so 23.46 becomes "23.5
                            // C" and 398.04 becomes "398.0 V" under a dot-decimal default locale;
                            // each row is emitted only when its reading is non-null.
                            BmsUiHelpers.LabeledValue("Temperatur",
                                    String.format("%.1f C",
                                    Arrays.copyOf(new Object[]{Float.valueOf(temperature.floatValue())}, 1)),
                                    q0_2.a(rowScope, modifier), composer, 6, 8);
                        }
                        composer.p(false);
                        Number packVoltage = data.packVoltage;
                        composer.R(1615871787);
                        if (packVoltage != null) {
                            BmsUiHelpers.LabeledValue("Packspannung",
                                    String.format("%.1f V",
                                    Arrays.copyOf(new Object[]{Float.valueOf(packVoltage.floatValue())}, 1)),
                                    q0_2.a(rowScope, modifier), composer, 6, 8);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    p0.r_2 composer = (p0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Integer maxCell = data.cellVoltageMaxMv;
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Integer minCell = data.cellVoltageMinMv;
                        // Delta is max minus min in mV, so max 4150 and min 4100 give 50. minCell
                        // is unboxed here and must be non-null, and a null max contributes
                        // fallbackMax, which is 0.
                        int delta = (maxCell != null ? maxCell.intValue() : fallbackMax) - minCell.intValue();
                        // The title embeds the cell count as is, so 96 gives "Zellspannungen (96
                        // Zellen)" and a null count prints "null".
                        String title = "Zellspannungen (" + data.cellCount + " Zellen)";
                        Object avgCell = data.cellVoltageAvgMv;
                        // Average and maximum show "-" when null, while the minimum is printed
                        // directly, e.g. "Min 4100 / Avg 4125 / Max 4150 mV (Delta 50 mV)".
                        Object avgText = avgCell == null ? "-" : avgCell;
                        Object maxText = maxCell != null ? maxCell : placeholder;
                        BmsUiHelpers.LabeledValue(title,
                                "Min " + minCell + " / Avg " + avgText + " / Max " + maxText + " mV (Delta " + delta + " mV)",
                                null, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    p0.r_2 composer = (p0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Number cycles = data.contactorRemainingCycles;
                        // Cycle counts use %,d, so 1234567 becomes "1,234,567" with the default
                        // locale's grouping separator, or "-" when absent.
                        String cyclesText = cycles != null
                                ? String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(cycles.longValue())}, 1))
                                : "-";
                        Number cycleLimit = data.contactorMaxCycles;
                        if (cycleLimit != null) {
                            limitText = String.format("%,d",
                                    Arrays.copyOf(new Object[]{Long.valueOf(cycleLimit.longValue())}, 1));
                            placeholder = limitText;
                        }
                        // Both counts are concatenated into the format string itself, and only the
                        // wear percent is a format argument. For example, 12.34 yields "12.3%
                        // verbraucht (1,234,567 / 2,000,000 Zyklen)", where %% prints the literal
                        // percent sign.
                        BmsUiHelpers.LabeledValue("Schuetz-Alterung",
                                String.format("%.1f%% verbraucht (" + cyclesText + " / " + limitText + " Zyklen)",
                                Arrays.copyOf(new Object[]{data.contactorWearPercent}, 1)), null, composer, 6, 12);
                    }
                    return unit;
                }
        }
    }
}

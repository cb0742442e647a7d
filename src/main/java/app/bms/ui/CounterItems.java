/*
 * Shows one lifetime counter from a single long: kind 0 formats it as lifecycle energy in kWh, and
 * any other kind formats it as the BMS odometer in km, both through LabeledValue.
 */
package app.bms.ui;

import java.util.Arrays;

import app.ui.bms.BmsUiHelpers;

public final class CounterItems implements o7.o_2 {
    public final int kind;
    public final long value;

    public CounterItems(long value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object k(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    p0.r_2 composer = (p0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // value is in Wh, shown in kWh
                        BmsUiHelpers.LabeledValue("Energie Lifecycle",
                                String.format("%,.0f kWh", Arrays.copyOf(new Object[]{Double.valueOf(value / 1000.0)}, 1)),
                                null, composer, 6, 12);
                    }
                    return c7.s_2.a;
                }
            default:
                {
                    p0.r_2 composer = (p0.r_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        BmsUiHelpers.LabeledValue("Kilometerstand (BMS)",
                                String.format("%,d km", Arrays.copyOf(new Object[]{Long.valueOf(value)}, 1)), null,
                                composer, 6, 12);
                    }
                    return c7.s_2.a;
                }
        }
    }
}

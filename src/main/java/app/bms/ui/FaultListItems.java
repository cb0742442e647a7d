/*
 * Draws either the fault list itself or its header from the same ArrayList of faults, chosen by
 * kind. Kind 0 passes the whole list to FaultList, and any other value shows a header built from
 * the list size. Both branches check the change flags first and call only L() when the flags test
 * 16 in their low bits and x() holds.
 */
package app.bms.ui;

import i2.j0;

import java.util.ArrayList;

import app.ui.bms.BmsUiHelpers;
import app.preview.AppColors;

import app.runtime.f5_2;
import app.runtime.k5_2;
import app.runtime.l5_2;

public final class FaultListItems implements o7.o_2 {
    public final int kind;
    public final ArrayList faults;

    public FaultListItems(int kind, ArrayList faults) {
        this.kind = kind;
        this.faults = faults;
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
                        BmsUiHelpers.FaultList(faults, composer, 0);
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
                        // The count comes from faults.size() at draw time, so duplicates count
                        // separately and an empty list still yields a header.
                        String header = z.a_2.a(faults.size(), "Steuerger\u00e4te-Fehler (", ")");
                        j0 style = ((k5_2) composer.k(l5_2.a)).i;
                        n2.l_2 weight = n2.l_2.l;
                        // The header takes accentColor and weight n2.l_2.l on top of the theme
                        // style read from composer.k(l5_2.a).
                        long color = AppColors.accentColor;
                        f5_2.b(header, androidx.compose.foundation.layout.b_2.j(b1.n_2.a, 0.0F, 16, 0.0F, 4, 5), color,
                                0L, weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65496);
                    }
                    return c7.s_2.a;
                }
        }
    }
}

/*
 * Renders one VehicleInfo in one of three ways as a two-argument callback: kind 0 as a BMS status
 * badge, kind 1 as a DTC header, and any other kind as a DTC item. Each call receives p0.d_2.V(1)
 * as its last argument.
 */
package app.dashboard;

import app.diag.VehicleInfo;
import app.ui.bms.BmsComposables;
import app.ui.bms.DtcComposables;

public final class ValueLambda implements o7.n_2 {
    public final int $kind;
    public final VehicleInfo data;

    public ValueLambda(VehicleInfo data, int unused, int kind) {
        this.$kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        p0.r_2 composer;
        switch (this.$kind) {
            case 0:
                composer = (p0.r_2) arg0;
                ((Integer) arg1).getClass();
                BmsComposables.StatusBadge(this.data, composer, p0.d_2.V(0x1));
                return c7.s_2.a;
            case 1:
                composer = (p0.r_2) arg0;
                ((Integer) arg1).getClass();
                DtcComposables.DtcHeader(this.data, composer, p0.d_2.V(0x1));
                return c7.s_2.a;
            default:
                composer = (p0.r_2) arg0;
                ((Integer) arg1).getClass();
                DtcComposables.DtcItem(this.data, composer, p0.d_2.V(0x1));
                return c7.s_2.a;
        }
    }
}

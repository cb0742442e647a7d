/*
 * Holds the arguments of one BmsComposables.reportBlock call: title, subtitle, modifier,
 * background and content colours, and flags. invoke replays that call with the composer it
 * receives.
 */
package app.ui.report;

import bms.BmsComposables;

public final class ReportBlock implements o7.n_2 {
    public final long backgroundColor;
    public final long contentColor;
    public final int flags;
    public final b1.q_2 modifier;
    public final String subtitle;
    public final String title;

    public ReportBlock(String title, String subtitle, b1.q_2 modifier, long backgroundColor, long contentColor, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.r_2 composer = (p0.r_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked by getClass. The stored flags, with bit 1
        // forced on, pass through p0.d_2.V and are sent instead.
        int updateChangedFlags = p0.d_2.V(this.flags | 1);
        long color = this.contentColor;
        BmsComposables.reportBlock(this.title, this.subtitle, this.modifier, this.backgroundColor, color, composer, updateChangedFlags);
        return c7.s_2.a;
    }
}

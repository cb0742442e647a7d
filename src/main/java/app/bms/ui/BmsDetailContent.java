/*
 * Wraps one BmsUiHelpers.LabeledValue call as a Function2 over a composer and an ignored int,
 * using the title, subtitle, modifier and two flag ints captured at construction.
 */
package app.bms.ui;

import app.ui.bms.BmsUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BmsDetailContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final b1.q_2 modifier;
    public final int flagsA;
    public final int flagsB;

    public BmsDetailContent(String title, String subtitle, b1.q_2 modifier, int flagsA, int flagsB) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public Object invoke(Object a, Object b) {
        p0.r_2 $composer = (p0.r_2) a;
        ((Number) b).intValue();
        // Bit 0 is forced on before p0.d_2.V is applied, e.g. flagsA 6 becomes 7 and 7 stays 7;
        // flagsB is passed on unchanged.
        int $changed = p0.d_2.V(this.flagsA | 1);
        BmsUiHelpers.LabeledValue(title, subtitle, modifier, $composer, $changed, flagsB);
        return Unit.INSTANCE;
    }
}

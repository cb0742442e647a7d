/*
 * Adapts one percentage and modifier behind a Function2, to BmsUiHelpers.StateOfHealthCard for
 * index 0 or StateOfChargeCard for any other index.
 */
package app.bms.ui;

import app.ui.bms.BmsUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BmsProgressContent implements Function2 {
    public final int index;
    public final float percent;
    public final b1.q_2 modifier;

    /**
     * The index comes from the last argument; the third int is ignored.
     */
    public BmsProgressContent(float percent, b1.q_2 modifier, int i, int i1) {
        this.index = i1;
        this.percent = percent;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // No range check is done here; the float goes unchanged to whichever card is chosen.
        switch (index) {
            case 0: {
                p0.r_2 $composer = (p0.r_2) a;
                ((Number) b).intValue();
                int $changed = p0.d_2.V(1);
                BmsUiHelpers.StateOfHealthCard(percent, modifier, $composer, $changed);
                break;
            }
            default: {
                p0.r_2 $composer2 = (p0.r_2) a;
                ((Number) b).intValue();
                int $changed2 = p0.d_2.V(1);
                BmsUiHelpers.StateOfChargeCard(percent, modifier, $composer2, $changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

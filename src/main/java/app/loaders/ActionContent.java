/*
 * Renders one of two sections for the held assessment through BmsPanels: variant 0 draws the
 * summary section and every other variant draws the findings section. The incoming change flags
 * are only type-checked, and fresh flags from ChangedBits are passed on instead.
 */
package app.loaders;

import kotlin.Unit;
import app.diag.TuvAssessment;
import kotlin.jvm.functions.Function2;
import panels.BmsPanels;
import runtime.ChangedBits;
import runtime.Composer;

public final class ActionContent implements Function2 {
    public final int variant;
    public final TuvAssessment state;

    public ActionContent(TuvAssessment state, int index, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int variant = this.variant;
        Composer composer = (Composer) value;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                {
                    int bits = ChangedBits.changedFlags(1);
                    BmsPanels.summarySection(state, composer, bits);
                    break;
                }
            default:
                {
                    int bits = ChangedBits.changedFlags(1);
                    BmsPanels.findingsSection(state, composer, bits);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

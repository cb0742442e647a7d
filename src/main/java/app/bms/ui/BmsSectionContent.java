/*
 * Forwards a label and a click callback to BmsUiHelpers.TitledSection for index 0,
 * BmsPanels.MessagePanel for index 1, or BmsExtras.HintPanel for any other index, packaged as a
 * Function2 over a composer and an unused int.
 */
package app.bms.ui;

import app.ui.bms.BmsExtras;
import app.ui.bms.BmsPanels;
import app.ui.bms.BmsUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BmsSectionContent implements Function2 {
    public final int index;
    public final String label;
    public final Function0 onClick;

    /**
     * The index comes from the last argument; the third is ignored, so instances differing only
     * there behave identically.
     */
    public BmsSectionContent(String label, Function0 onClick, int i, int i1) {
        index = i1;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Every branch passes p0.d_2.V(1) as the flags and ignores the int given to invoke.
        switch (index) {
            case 0: {
                p0.r_2 $composer = (p0.r_2) a;
                ((Number) b).intValue();
                int d = p0.d_2.V(1);
                BmsUiHelpers.TitledSection(label, onClick, $composer, d);
                break;
            }
            case 1: {
                p0.r_2 $composer = (p0.r_2) a;
                ((Number) b).intValue();
                int d = p0.d_2.V(1);
                BmsPanels.MessagePanel(label, onClick, $composer, d);
                break;
            }
            default: {
                p0.r_2 $composer = (p0.r_2) a;
                ((Number) b).intValue();
                int d = p0.d_2.V(1);
                BmsExtras.HintPanel(label, onClick, $composer, d);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

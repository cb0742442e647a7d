/*
 * Binds one Function0 callback to one of seven BMS panels behind a Function2. Index 0 goes to
 * BmsUiHelpers.NotFetchedMessage and 1 to ScaffoldContainer. Indexes 2 to 5 go to the BmsPanels
 * status, value, list and detail panels, and any other index goes to BmsExtras.ExtraPanel. The
 * callback is the only data passed on.
 */
package app.bms.ui;

import app.ui.bms.BmsExtras;
import app.ui.bms.BmsPanels;
import app.ui.bms.BmsUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScanSectionContent implements Function2 {
    public final int index;
    public final Function0 action;

    /**
     * The argument order differs from the sibling classes: the index is the second int and the
     * callback comes last, while the first int is ignored.
     */
    public ScanSectionContent(int i, int i1, Function0 action) {
        index = i1;
        this.action = action;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Each case unboxes and drops the int argument and passes p0.d_2.V(1) as flags, so the
        // caller's flags never reach the panel; indexes above 5 and negative ones all reach
        // ExtraPanel.
        switch (index) {
            case 0: {
                p0.r_2 $composer = (p0.r_2) a;
                ((Number) b).intValue();
                int d = p0.d_2.V(1);
                BmsUiHelpers.NotFetchedMessage(action, $composer, d);
                break;
            }
            case 1: {
                p0.r_2 $composer = (p0.r_2) a;
                ((Number) b).intValue();
                int d = p0.d_2.V(1);
                BmsUiHelpers.ScaffoldContainer(action, $composer, d);
                break;
            }
            case 2: {
                p0.r_2 $composer = (p0.r_2) a;
                ((Number) b).intValue();
                int d = p0.d_2.V(1);
                BmsPanels.StatusPanel(action, $composer, d);
                break;
            }
            case 3: {
                p0.r_2 $composer = (p0.r_2) a;
                ((Number) b).intValue();
                int d = p0.d_2.V(1);
                BmsPanels.ValuePanel(action, $composer, d);
                break;
            }
            case 4: {
                p0.r_2 $composer = (p0.r_2) a;
                ((Number) b).intValue();
                int d = p0.d_2.V(1);
                BmsPanels.ListPanel(action, $composer, d);
                break;
            }
            case 5: {
                p0.r_2 $composer = (p0.r_2) a;
                ((Number) b).intValue();
                int d = p0.d_2.V(1);
                BmsPanels.DetailPanel(action, $composer, d);
                break;
            }
            default: {
                p0.r_2 $composer = (p0.r_2) a;
                ((Number) b).intValue();
                int d = p0.d_2.V(1);
                BmsExtras.ExtraPanel(action, $composer, d);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

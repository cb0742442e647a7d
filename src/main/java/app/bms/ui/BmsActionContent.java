/*
 * Adapts BmsUiHelpers.BmsScreen for a given ScanViewModel to a Function2 taking a composer and an
 * int.
 */
package app.bms.ui;

import app.ui.bms.BmsUiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BmsActionContent implements Function2 {
    public final int index;
    public final ScanViewModel state;

    /**
     * Only the last int is kept, as index; the middle one is ignored.
     */
    public BmsActionContent(ScanViewModel scanViewModel, int i, int b) {
        this.index = b;
        this.state = scanViewModel;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Both branches make the same call, so the index has no effect; the incoming int is
        // unboxed and dropped, and the flags always come from p0.d_2.V(1).
        switch (index) {
            case 0: {
                p0.r_2 $composer = (p0.r_2) a;
                ((Number) b).intValue();
                int $changed = p0.d_2.V(1);
                BmsUiHelpers.BmsScreen(state, $composer, $changed);
                break;
            }
            default: {
                p0.r_2 $composer2 = (p0.r_2) a;
                ((Number) b).intValue();
                int $changed2 = p0.d_2.V(1);
                BmsUiHelpers.BmsScreen(state, $composer2, $changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

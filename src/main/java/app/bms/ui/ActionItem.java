/*
 * Renders a single text label whose style is picked by the action code: 0 goes to the
 * not-available message, 1 to a subtitle, 2 to a notice, 3 to a heading and every other value to a
 * caption, each receiving the same label and composer.
 */
package app.bms.ui;

import app.bms.components.BmsTextLabels;
import app.ui.bms.BmsUiHelpers;

public final class ActionItem implements o7.n_2 {
    public final int action;
    public final String label;

    public ActionItem(int unused, int action, String label) {
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int action = this.action;
        // The second argument must be an Integer, but its value is never read, so a different type
        // fails with ClassCastException before anything is drawn.
        p0.r_2 composer = (p0.r_2) arg1;
        ((Integer) arg2).getClass();
        switch (action) {
            case 0:
                int changed = p0.d_2.V(1);
                BmsUiHelpers.NotAvailableMessage(this.label, composer, changed);
                break;
            case 1:
                int changed2 = p0.d_2.V(1);
                BmsTextLabels.Subtitle(this.label, composer, changed2);
                break;
            case 2:
                // Only the notice branch passes 7 to V; the other four branches pass 1.
                int changed3 = p0.d_2.V(7);
                BmsTextLabels.Notice(this.label, composer, changed3);
                break;
            case 3:
                int changed4 = p0.d_2.V(1);
                BmsTextLabels.Heading(this.label, composer, changed4);
                break;
            default:
                int changed5 = p0.d_2.V(1);
                BmsTextLabels.Caption(this.label, composer, changed5);
                break;
        }
        return c7.s_2.a;
    }
}

/*
 * Adapts DiagnosticsKt.ActionBar to the two-argument o7.n_2 callback: the constructor captures a
 * DiagnosticAction, two ints and an onAction callback, and invoke replays them with the composer
 * it receives.
 */
package app.diagnostics;

import app.diagnostics.DiagnosticsKt;

public final class ActionLambda implements o7.n_2 {
    public final DiagnosticAction $$changed;
    public final int $size;
    public final int $title;
    public final o7.a_2 $onAction;

    public ActionLambda(DiagnosticAction action, int size, int title, o7.a_2 onAction, int changed) {
        this.$$changed = action;
        this.$size = size;
        this.$title = title;
        this.$onAction = onAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only the first argument is read; the second is ignored.
        p0.r_2 composer = (p0.r_2) object;
        int changed = p0.d_2.V(3073);
        DiagnosticsKt.ActionBar(this.$$changed, this.$size, this.$title, this.$onAction, composer, changed);
        return c7.s_2.a;
    }
}

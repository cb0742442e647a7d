/*
 * Renders a button whose click runs a ClickAction built from onConfirm and the two x0_2 states,
 * with BmsComposables.SaveButtonLambda as its content. The action is cached through G() and b0
 * inside an R/p(false) pair keyed 1560064983. When the low two bits of the flags are 2 and x()
 * holds, only L() runs.
 */
package app.bms.ui;

import app.bms.actions.ClickAction;

import app.runtime.s3_2;

import app.dispatch.x0_2;

public final class ConfirmButtonContent implements o7.n_2 {
    public final o7.n_2 onConfirm;
    public final x0_2 firstState;
    public final x0_2 secondState;

    public ConfirmButtonContent(o7.n_2 onConfirm, x0_2 firstState, x0_2 secondState) {
        this.onConfirm = onConfirm;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        p0.r_2 composer = (p0.r_2) arg1;
        if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.R(1560064983);
            o7.n_2 onConfirm = this.onConfirm;
            boolean changed = composer.f(onConfirm);
            Object remembered = composer.G();
            // rebuild the click action only when the callback changed
            if (changed || remembered == p0.m_2.a) {
                // Only onConfirm is checked through f; firstState and secondState are captured
                // from this instance when the action is built and are not compared on later calls.
                remembered = new ClickAction(onConfirm, firstState, secondState);
                composer.b0(remembered);
            }
            o7.a_2 onClick = (o7.a_2) remembered;
            composer.p(false);
            s3_2.b(onClick, null, false, null, null, null, null, null, BmsComposables.SaveButtonLambda, composer, 805306368, 510);
        }
        return c7.s_2.a;
    }
}

/*
 * Draws one of three button variants around the same callback, chosen by kind: 0 calls s3_2.b with
 * VerstandenButtonLambda, 1 calls s3_2.h with CancelTextButtonLambda, and any other kind calls
 * s3_2.e with DiagnosticComposables.backButtonLambda, passing content first each time. Each branch
 * draws unless the low two bits of the flags equal 2 and x() holds, in which case only L() runs.
 */
package app.bms.ui;

import app.diagnostics.DiagnosticComposables;

import app.runtime.s3_2;

public final class ThemedContent implements o7.n_2 {
    public final o7.a_2 content;
    public final int kind;

    /**
     * Arguments arrive as content then kind, the reverse of the field assignment order, and kind
     * fixes the variant for the life of the instance.
     */
    public ThemedContent(o7.a_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                p0.r_2 composer = (p0.r_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.x()) {
                    x0.a_2 buttonContent = BmsComposables.VerstandenButtonLambda;
                    s3_2.b(this.content, null, false, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return c7.s_2.a;
            case 1:
                p0.r_2 composer2 = (p0.r_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer2.x()) {
                    x0.a_2 buttonContent2 = BmsComposables.CancelTextButtonLambda;
                    s3_2.h(this.content, null, false, null, null, null, buttonContent2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return c7.s_2.a;
            default:
                p0.r_2 composer3 = (p0.r_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer3.x()) {
                    x0.a_2 buttonContent3 = DiagnosticComposables.backButtonLambda;
                    s3_2.e(this.content, null, false, null, buttonContent3, composer3, 196608, 30);
                } else {
                    composer3.L();
                }
                return c7.s_2.a;
        }
    }
}

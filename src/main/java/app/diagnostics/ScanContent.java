/*
 * Composable lambda that builds two child lambdas and passes both to m0.v.b: a ScanLabel from
 * title, color and recordState, and a ThemedContent from onClick. It also passes a value that
 * j5_2.a derives from field n of the current m0.v0_2.a local. When the low two flag bits read 2
 * and composer.x() is true, only composer.L() runs.
 */
package app.diagnostics;

import app.bms.ui.ThemedContent;

import app.runtime.j5_2;

public final class ScanContent implements o7.n_2 {
    public final String title;
    public final long color;
    public final p0.x0_2 recordState;
    public final o7.a_2 onClick;

    public ScanContent(String str, long j2, p0.x0_2 recordState, o7.a_2 function0) {
        this.title = str;
        this.color = j2;
        this.recordState = recordState;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.r_2 composer = (p0.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long color = this.color;
            p0.x0_2 recordState = this.recordState;
            String title = this.title;
            // The fixed integer keys keep the two child lambdas distinct within this composer.
            x0.a_2 composableLambda = x0.f_2.b(1590527679, new ScanLabel(title, color, recordState), composer);
            o7.a_2 onClick = this.onClick;
            x0.a_2 composableLambda2 = x0.f_2.b(1610068801, new ThemedContent(onClick, 2), composer);
            float elevation = j5_2.a;
            m0.v.b(composableLambda, null, composableLambda2, null, 0.0f, null, j5_2.a(((m0.t0_2) composer.k(m0.v0_2.a)).n, composer), composer, 390, 186);
        }
        return c7.s_2.a;
    }
}

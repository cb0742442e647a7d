/*
 * Supplies a button's content as a three-argument callback: the fixed text "DTC-Scan starten",
 * drawn through f5_2.b with the style n2.l_2.k. One shared INSTANCE is created in the static
 * initializer.
 */
package app.dashboard;

import app.runtime.f5_2;

import x.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanButtonContent implements o7.o_2 {
    public static final ScanButtonContent INSTANCE;

    static {
        ScanButtonContent scanButtonContent = new ScanButtonContent();
        INSTANCE = scanButtonContent;
    }

    @Override
    public final Object k(Object arg0, Object arg1, Object arg2) {
        p0.r_2 composer;
        q0_2 $this$Button = (q0_2) arg0;
        composer = (p0.r_2) arg1;
        int $changed = ((Number) arg2).intValue();
        // Intrinsics.checkNotNullParameter throws on a null button receiver before anything is
        // drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (($changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            f5_2.b("DTC-Scan starten", null, 0L, 0L, n2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196614, 0, 131038);
        }
        return c7.s_2.a;
    }
}

/*
 * Holds the bodies of seven button and list-item slots in one Function3, chosen by a fixed index;
 * the seven shared instances are wrapped by BmsComposables. Six branches pass a text to f5_2.b:
 * five plain labels plus one heading with an extra style. The remaining branch passes a modifier
 * built from 16 to x.c_2.a. Each branch unboxes the third argument as its flags and tests them
 * before passing anything on.
 */
package app.bms.ui;

import i2.j0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.runtime.f5_2;
import app.runtime.k5_2;
import app.runtime.l5_2;

import x.q0_2;

public final class BmsButtonContent implements Function3 {
    /**
     * Values 0 to 5 have their own case; any other value falls to the Abbrechen branch.
     */
    public final int index;
    public static final BmsButtonContent VerstandenButton = new BmsButtonContent(0);
    public static final BmsButtonContent AllDidValuesItem = new BmsButtonContent(1);
    public static final BmsButtonContent ItemSpacer = new BmsButtonContent(2);
    public static final BmsButtonContent StartBmsScanButton = new BmsButtonContent(3);
    public static final BmsButtonContent RetryButton = new BmsButtonContent(4);
    public static final BmsButtonContent SaveButton = new BmsButtonContent(5);
    public static final BmsButtonContent CancelTextButton = new BmsButtonContent(6);

    public BmsButtonContent(int i) {
        index = i;
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        // The first argument is cast per branch: the button cases expect a q0_2 receiver and cases
        // 1 and 2 a y.b_2 receiver, so a wrong receiver type throws ClassCastException, and a null
        // one is rejected by the not-null check.
        switch (index) {
            case 0: {
                q0_2 $this$Button = (q0_2) a;
                p0.r_2 $composer = (p0.r_2) b;
                int it = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Only bits 0 and 4 of the flags matter: flags 16 give 16, and if $composer.x() is
                // true then $composer.L() runs instead of the label; flags 17 or 0 give 17 or 0,
                // so the label is passed on.
                if ((it & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // Cases 0, 3, 4, 5 and default share the flag values 6 and 131070; only the
                    // label text differs between them.
                    f5_2.b("Verstanden", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.b_2 $this$item = (y.b_2) a;
                p0.r_2 $composer = (p0.r_2) b;
                int it = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((it & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // The style is field i of the k5_2 value obtained through $composer.k(l5_2.a).
                    // It is passed together with n2.l_2.k, and this call's flags, 196614 and
                    // 65502, differ from those of the plain labels.
                    j0 style = ((k5_2) $composer.k(l5_2.a)).i;
                    f5_2.b("Alle DID-Messwerte", null, 0L, 0L, n2.l_2.k, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 196614, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y.b_2 $this$item = (y.b_2) a;
                p0.r_2 $composer = (p0.r_2) b;
                int it = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((it & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    // No text here: a modifier from androidx.compose.foundation.layout.c_2.d,
                    // given b1.n_2.a and 16, goes to x.c_2.a along with the composer.
                    x.c_2.a(androidx.compose.foundation.layout.c_2.d(b1.n_2.a, 16), $composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q0_2 $this$Button = (q0_2) a;
                p0.r_2 $composer = (p0.r_2) b;
                int it = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((it & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    f5_2.b("BMS-Scan starten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q0_2 $this$Button = (q0_2) a;
                p0.r_2 $composer = (p0.r_2) b;
                int it = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((it & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    f5_2.b("Erneut versuchen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q0_2 $this$Button = (q0_2) a;
                p0.r_2 $composer = (p0.r_2) b;
                int it = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ((it & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    f5_2.b("Speichern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 6 and by any index outside 0 to 5; the receiver is still cast to
            // q0_2, as in the button cases.
            default: {
                q0_2 $this$TextButton = (q0_2) a;
                p0.r_2 $composer = (p0.r_2) b;
                int it = ((Number) c).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ((it & 17) == 16 && $composer.x()) {
                    $composer.L();
                } else {
                    f5_2.b("Abbrechen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

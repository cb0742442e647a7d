package x;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Stand-in: rowMeasurePolicy under its R8 name. */
public final class o0_2 {
    private o0_2() {
    }

    /**
     * Returns Compose's policy wrapped in p0_2, equal by its contents.
     */
    public static p0_2 a(b_2 horizontal, b1.h_2 vertical, Composer composer, int changed) {
        return new p0_2(RowKt.rowMeasurePolicy(horizontal.real, vertical.real, composer, changed));
    }
}

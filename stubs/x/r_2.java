package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Stand-in: columnMeasurePolicy under its R8 name. */
public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object vertical, b1.g_2 horizontal, Composer composer, int changed) {
        // Takes an e_2, a d_2 or Compose's own Arrangement.Vertical; any other object fails the
        // cast.
        Arrangement.Vertical arrangement = vertical instanceof e_2 ? ((e_2) vertical).both
                : vertical instanceof d_2 ? ((d_2) vertical).real : (Arrangement.Vertical) vertical;
        return new t_2(ColumnKt.columnMeasurePolicy(arrangement, horizontal.real, composer, changed));
    }
}

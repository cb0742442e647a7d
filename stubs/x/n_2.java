package x;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in: Box helpers under their R8 name. */
public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x1.f0_2 e(Alignment alignment, boolean propagateMinConstraints) {
        // Each call gives a new wrapper, equal to another around the same policy.
        return new x1.f0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) without content. */
    public static void a(b1.q_2 modifier, Composer composer, int changed) {
        BoxKt.Box(b1.q_2.unwrap(modifier), composer, changed);
    }
}

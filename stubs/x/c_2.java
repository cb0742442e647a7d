package x;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;

/** Stand-in: Spacer(modifier) under its R8 name. */
public final class c_2 {
    private c_2() {
    }

    public static void a(b1.q_2 modifier, Composer composer) {
        // Always passes 0 as the changed flags.
        SpacerKt.Spacer(b1.q_2.unwrap(modifier), composer, 0);
    }
}

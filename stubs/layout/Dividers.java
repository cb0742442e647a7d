package layout;

import androidx.compose.runtime.Composer;

/** Stand-in: Spacer(modifier) under an invented name (R8: x.c_2.a). */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, Composer composer) {
        x.c_2.a(b1.q_2.of(b1.q_2.unwrap(modifier)), composer);
    }
}

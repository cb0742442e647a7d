package material;

import androidx.compose.runtime.Composer;

/** Stand-in: material3 Icon(imageVector, contentDescription, modifier, tint) under an invented name (R8: app.runtime.n1.a). */
public final class Button {
    private Button() {
    }

    public static void button(o1.e_2 icon, String contentDescription, b1.q_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        app.runtime.n1.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

package m0;

import androidx.compose.runtime.Composer;

/** Stand-in: material3 Icon under a second R8 name; material3 Icon(imageVector, contentDescription, modifier, tint) under its R8 name. */
public final class n1 {
    private n1() {
    }

    public static void a(o1.e_2 icon, String contentDescription, b1.q_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        app.runtime.Material3.icon(icon, contentDescription, app.runtime.Material3.bit(defaults, 2) ? null : modifier, tint, app.runtime.Material3.bit(defaults, 3),
                composer, 0);
        p0.r_2.of(composer);
    }
}

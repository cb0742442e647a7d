package app.runtime;

import androidx.compose.runtime.Composer;

/** Stand-in: material3 Icon(imageVector, contentDescription, modifier, tint) under its R8 name. */
public final class n1 {
    private n1() {
    }

    public static void a(o1.e_2 icon, String contentDescription, b1.q_2 modifier, long tint, Composer composer, int changed,
            int defaults) {
        // The caller's changed flags are dropped and 0 passed on, whereas material3's Icon reads
        // them to skip arguments that have not changed.
        Material3.icon(icon, contentDescription, Material3.bit(defaults, 2) ? null : modifier, tint, Material3.bit(defaults, 3),
                composer, 0);
        p0.r_2.of(composer);
    }
}

package app.runtime;

import androidx.compose.runtime.Composer;

/** Stand-in: material3 CircularProgressIndicator under its R8 name (a); colour, stroke and cap stay at their defaults. */
public final class q3_2 {
    private q3_2() {
    }

    public static void a(b1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        BmsBridge.progress(Material3.bit(defaults, 0) ? null : modifier, composer, 0);
        p0.r_2.of(composer);
    }
}

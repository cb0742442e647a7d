package app.runtime;

import androidx.compose.runtime.Composer;

/** Stand-in: material3 CircularProgressIndicator (a) and LinearProgressIndicator (b fed by a provider, c indeterminate)
 * under their R8 names; colour, stroke, cap and gap stay at their defaults. */
public final class q3_2 {
    private q3_2() {
    }

    public static void a(b1.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        BmsBridge.progress(Material3.bit(defaults, 0) ? null : modifier, composer, 0);
        p0.r_2.of(composer);
    }

    public static void b(o7.a_2 progress, b1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            kotlin.jvm.functions.Function1 drawStopIndicator, Composer composer, int changed) {
        LinearProgressBridge.linearProgress(progress, modifier, composer, 0);
        p0.r_2.of(composer);
    }

    public static void c(b1.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        LinearProgressBridge.linearProgress(null, modifier, composer, 0);
        p0.r_2.of(composer);
    }
}

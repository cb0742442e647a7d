package app.runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: material3 buttons under their R8 name (b Button, f TextButton, e IconButton). R8 dropped one (b) or two (f) of
 * shape, colors, elevation, border, contentPadding, interactionSource; the callers leave those at their defaults.
 */
public final class s3_2 {
    private s3_2() {
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.button(0, onClick, Material3.bit(defaults, 1) ? null : modifier, Material3.bit(defaults, 2) || enabled, content,
                composer, 0);
        p0.r_2.of(composer);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Material3.button(1, onClick, Material3.bit(defaults, 1) ? null : modifier, Material3.bit(defaults, 2) || enabled, content,
                composer, 0);
        p0.r_2.of(composer);
    }

    /** IconButton; R8 dropped one of colors and interactionSource, both left at their defaults. */
    public static void e(kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Material3.button(2, onClick, Material3.bit(defaults, 1) ? null : modifier, Material3.bit(defaults, 2) || enabled, content,
                composer, 0);
        p0.r_2.of(composer);
    }
}

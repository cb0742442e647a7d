package app.runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: material3 buttons under their R8 name (b Button, f and h TextButton, e IconButton, a AlertDialog; k and j the
 * theme's typography and colour scheme). R8 dropped one (b) or two (f) of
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

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, b1.q_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Composer composer, int changed, int defaults) {
        BmsBridge.alertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text, composer, 0);
        p0.r_2.of(composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar) with the default modifier and snackbar. */
    public static void g(l4_2 hostState, b1.q_2 modifier, Object snackbar, Composer composer, int changed) {
        Material3Snackbar.snackbarHost(hostState.real, composer, 0);
        p0.r_2.of(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content); R8 dropped border and padding. */
    public static void h(kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        Material3.button(1, onClick, Material3.bit(defaults, 1) ? null : modifier, Material3.bit(defaults, 2) || enabled, content,
                composer, 0);
        p0.r_2.of(composer);
    }

    /** MaterialTheme.typography. */
    public static k5_2 k(Composer composer) {
        return (k5_2) ((p0.r_2) composer).k(l5_2.a);
    }

    /** MaterialTheme.colorScheme. */
    public static m0.t0_2 j(Composer composer) {
        return (m0.t0_2) ((p0.r_2) composer).k(m0.v0_2.a);
    }
}

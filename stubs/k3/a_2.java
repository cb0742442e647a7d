package k3;

/** Stand-in: androidx.core's ColorUtils under its R8 name: b compositeColors, d setAlphaComponent. */
public final class a_2 {
    private a_2() {
    }

    public static int b(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    public static int d(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}

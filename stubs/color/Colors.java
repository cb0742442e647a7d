package color;

/** Invented name of androidx.core's ColorUtils; hands on to it. */
public final class Colors {
    private Colors() {}

    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}

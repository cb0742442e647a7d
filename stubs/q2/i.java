package q2;

/** Stand-in: Compose's text-paint alpha helper (R8 name): sets a paint's alpha from a 0..1 fraction; NaN leaves it unchanged. */
public final class i {
    private i() {}

    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}

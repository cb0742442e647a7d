package v7;

/** R8 name of kotlin.comparisons/primitive compare helpers. */
public final class f0_2 {
    private f0_2() {}

    /** Icon cache (a material icon getter's backing field): d Lock. */
    public static o1.e_2 d;

    /** Icon cache: a the diagnostics back arrow. */
    public static o1.e_2 a;

    public static int k(int a, int b) {
        return Integer.compare(a, b);
    }

    /** x is a material icon getter (trips: Icons.Filled.Place of icons-core). */
    public static o1.e_2 x() {
        return new o1.e_2(androidx.compose.material.icons.filled.PlaceKt.getPlace(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, adding a failure of close to the one in flight. */
    public static void i(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's TextRange constrain: both ends of a packed range (start high, end low) clamped into 0..length. */
    public static long j(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** TextRange(start, end) packed into a Long (start high, end low). */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** Rect(offset, size): offset packed x/y, size packed width/height. */
    public static h1.d_2 a(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new h1.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}

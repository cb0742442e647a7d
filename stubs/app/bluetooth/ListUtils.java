package app.bluetooth;

/** Compose's Size(width, height) under an invented name: both floats packed into a Long. */
public final class ListUtils {
    private ListUtils() {
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

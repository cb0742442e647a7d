// Compose's Size (boxed, packed two floats) under an invented name, named by MultiCaseFunction1 case 24.
package app.geometry;

public class PackedSize {
    public long packed;

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

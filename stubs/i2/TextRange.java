package i2;

/**
 * Invented name of Compose's TextRange (start in the high, end in the low 32 bits of {@code packedValue}): {@code a}
 * compares two packed ranges, {@code g} is the text form, {@code b} the empty range at 0. {@code c} is a plain
 * declaration of a companion constant.
 */
public final class TextRange {
    public static final long b = 0L;
    public static final int c = 0;
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String g(long packedValue) {
        return "TextRange(" + (int) (packedValue >> 32) + ", " + (int) packedValue + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return g(packedValue);
    }
}

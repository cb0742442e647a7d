package r;

/** R8 outline of a Kotlin data-class hashCode step. */
public final class g_2 {
    private g_2() {}

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int b(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** R8 outline: the ordinal of an unboxed enum value (1 for its first entry). */
    public static int c(int value) {
        return value - 1;
    }
}

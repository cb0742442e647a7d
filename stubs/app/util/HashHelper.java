package app.util;

/** R8 outline of a Kotlin data-class hashCode step. */
public final class HashHelper {
    private HashHelper() {}

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

package app.hash;

/** R8 outline of a Kotlin data-class hashCode step. */
public final class HashUtils {
    private HashUtils() {}

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int hashWithInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}

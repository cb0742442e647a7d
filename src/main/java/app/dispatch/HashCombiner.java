package app.dispatch;

/** One step of a data-class hashCode for a boolean field. */
public final class HashCombiner {
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

package app.dispatch;

/** R8 outline of a Kotlin data-class hashCode step. */
public final class HashCombiner {
    private HashCombiner() {}

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}

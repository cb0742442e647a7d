package app.core;

/** Helpers the Kotlin compiler emitted for data-class hashCode and toString. */
public final class StringFormatKt {
    /** One step of a data-class hashCode: (hash + s.hashCode()) * factor. */
    public static int combineString(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }
}

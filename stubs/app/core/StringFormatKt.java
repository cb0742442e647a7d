package app.core;

import java.util.List;

/** R8 outlines of Kotlin data-class hashCode steps and string concatenation. */
public final class StringFormatKt {
    private StringFormatKt() {}

    /** (hash + s.hashCode()) * factor. */
    public static int hashWithString(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** (hash + s.hashCode()) * factor. */
    public static int combineString(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** (hash + o.hashCode()) * factor. */
    public static int hashWithObject(Object o, int hash, int factor) {
        return (hash + o.hashCode()) * factor;
    }

    /** (hash + list.hashCode()) * factor. */
    public static int combineList(List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}

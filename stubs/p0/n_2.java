package p0;

/** R8 outlines of string concatenation. */
public final class n_2 {
    private n_2() {}

    public static String j(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}

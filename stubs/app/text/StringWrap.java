package app.text;

/** R8 outline of string concatenation. */
public final class StringWrap {
    private StringWrap() {}

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}

package z;

/** R8 string-concatenation helper of the Kotlin compiler. */
public final class a_2 {
    public static String a(int value, String before, String after) { return before + value + after; }
}

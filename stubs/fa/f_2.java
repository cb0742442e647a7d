package fa;

/** R8 name of kotlin.text.StringsKt. */
public final class f_2 {
    public static String H0(String s, int n) { return kotlin.text.StringsKt.take(s, n); }

    public static boolean j0(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    public static boolean q0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}

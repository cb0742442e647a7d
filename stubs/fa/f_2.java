/*
 * All but B0 hand straight on to the kotlin.text function of the same meaning; B0 only throws.
 */
package fa;

/** R8 name of kotlin.text.StringsKt. */
public final class f_2 {
    public static String H0(String s, int n) { return kotlin.text.StringsKt.take(s, n); }

    public static boolean j0(CharSequence s, CharSequence other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    public static boolean q0(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    /** trim */
    public static CharSequence K0(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }
    public static CharSequence L0(String s) { return kotlin.text.StringsKt.trim((CharSequence) s); }
    /** contains(char) */
    public static boolean k0(CharSequence s, char c) { return kotlin.text.StringsKt.contains(s, c, false); }
    /** substringBefore(char) */
    public static String F0(String s, char c) { return kotlin.text.StringsKt.substringBefore(s, c, s); }
    /** Plain: CallbackLambda kind 18 (a range type, u7.d_2); no job runs through it. */
    public static String B0(CharSequence s, u7.d_2 range) { throw new UnsupportedOperationException(); }
}

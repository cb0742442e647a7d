package fa;

/** Invented name of kotlin.text.StringsKt (same members as fa.f_2). */
public final class StringsKt {
    public static boolean q0(CharSequence s) { return f_2.q0(s); }
}

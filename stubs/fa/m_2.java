package fa;

/** R8 name of kotlin.text.StringsKt (its StringsJVM part): Y is endsWith, c0 is replace. */
public final class m_2 {
    private m_2() {
    }

    public static boolean Y(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    public static String c0(String s, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }
}

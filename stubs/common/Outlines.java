package common;

/** Stand-in: Kotlin's data-class hashCode/toString steps under an invented name. */
public final class Outlines {
    private Outlines() {
    }

    /** (hash + hashCode of s, 0 for null) * factor. */
    public static int hashStep(int hash, int factor, String s) {
        return (hash + (s == null ? 0 : s.hashCode())) * factor;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String finishBuilder(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}

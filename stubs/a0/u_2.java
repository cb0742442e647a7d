package a0;

/** R8 outlines of Kotlin data-class hashCode/toString steps. */
public final class u_2 {
    private u_2() {}

    /** (hash + s.hashCode()) * factor. */
    public static int d(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** (hash + list.hashCode()) * factor. */
    public static int e(java.util.List list, int hash, int factor) {
        return (hash + list.hashCode()) * factor;
    }

    /** Appends the value and the suffix, returns the text. */
    public static String m(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder o(String a, String b, String c, String d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** R8 outline of string concatenation: prefix + value. */
    public static String k(String prefix, String value) {
        return prefix + value;
    }
}

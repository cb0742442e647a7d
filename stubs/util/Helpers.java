package util;

/** Kotlin data-class hashCode steps under invented names (the a0.u_2 outlines). */
public final class Helpers {
    private Helpers() {}

    public static int mixString(int hash, int factor, String s) {
        return a0.u_2.d(hash, factor, s);
    }

    public static int mixList(java.util.List list, int hash, int factor) {
        return a0.u_2.e(list, hash, factor);
    }
}

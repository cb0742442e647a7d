// Stand-in declaration of a Compose UI internal (R8 name); no job runs it.
package t1;

/** PointerId: a compares two ids. */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(long id, long other) {
        return id == other;
    }
}

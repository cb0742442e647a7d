// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package g1;

/** Focus transactions: B requests focus, i searches in a direction. */
public final class d_2 {
    private d_2() {
    }

    public static Boolean B(r_2 node) {
        throw new UnsupportedOperationException();
    }

    public static boolean i(r_2 node, int kind, int direction) {
        throw new UnsupportedOperationException();
    }
}

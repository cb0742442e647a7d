// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package z1;

/** R8-merged node helpers (DelegatableNode). */
public final class f_2 {
    private f_2() {
    }

    public static void b(r0.d_2 branches, b1.p_2 node) {
        throw new UnsupportedOperationException();
    }

    public static b1.p_2 f(r0.d_2 stack) {
        throw new UnsupportedOperationException();
    }

    public static Object i(s.a0_2 node, Object local) {
        throw new UnsupportedOperationException();
    }
}

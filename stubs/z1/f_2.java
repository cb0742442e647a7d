// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package z1;

/** R8-merged node helpers (DelegatableNode). */
public final class f_2 {
    private f_2() {
    }

    public static Object i(s.a0_2 node, Object local) {
        throw new UnsupportedOperationException();
    }
}

// Stand-in declaration of a Compose graphics internal (R8 name); no job runs it.
package i1;

/** Matrix's static steps: d resets to the identity, h translates. */
public final class f0_2 {
    /** The boxed matrix's values (CallbackLambda kind 12). */
    public float[] a;

    private f0_2() {
    }

    public static void d(float[] matrix) {
        throw new UnsupportedOperationException("compose-graphics");
    }

    public static void h(float[] matrix, float x, float y) {
        throw new UnsupportedOperationException("compose-graphics");
    }
}

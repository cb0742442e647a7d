// Stand-in declaration of a Compose UI internal (R8 name); no job runs it.
package a2;

/** y: the pre-multiplication of one Compose matrix by another. */
public final class w0_2 {
    private w0_2() {
    }

    public static void y(float[] matrix, float[] other) {
        throw new UnsupportedOperationException("compose-ui");
    }
}

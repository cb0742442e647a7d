// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package u9;

/** KotlinTypeFactory: j a flexible type from its bounds. */
public final class d_2 {
    private d_2() {
    }

    public static y0_2 j(a0_2 lowerBound, a0_2 upperBound) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}

// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package w9;

/** ErrorUtils: c an error type of a kind, f whether a descriptor is an error class. */
public final class i {
    private i() {
    }

    public static u9.a0_2 c(h_2 kind, String... arguments) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static boolean f(Object descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}

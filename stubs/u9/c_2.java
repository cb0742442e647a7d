// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package u9;

/** Type utilities: i isError, y the upper bound of a flexible type (else the type); r builds a type from a. */
public final class c_2 {
    private c_2() {
    }

    public static boolean i(w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static a0_2 y(w_2 type) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static Object r(Object type) {
        throw new UnsupportedOperationException();
    }
}

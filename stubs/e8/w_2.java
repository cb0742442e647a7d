// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package e8;

/** FindClassInModule: f finds a class across a module's dependencies, else a not-found class; i the package fragments
 * a provider holds for a package. */
public final class w_2 {
    private w_2() {
    }

    public static e_2 f(z_2 module, d9.b_2 classId, a3.d_2 notFoundClasses) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static java.util.List i(h0_2 provider, d9.c_2 fqName) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}

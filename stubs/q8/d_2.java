// Plain declaration of a kotlin-reflect internal (R8 name); no job runs it.
package q8;

/** LazyJavaPackageFragmentProvider: a its context; c the package fragment of a package. */
public class d_2 {
    public i2.p_2 a;

    public r8.r_2 c(d9.c_2 fqName) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}

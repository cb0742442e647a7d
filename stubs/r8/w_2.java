// Plain declaration of a kotlin-reflect internal (R8 name); no job runs it.
package r8;

/** LazyJavaPackageScope: o its package fragment (j the package); v finds the class descriptor of a Java class by name. */
public class w_2 {
    public Fragment o;

    public e8.e_2 v(d9.f_2 name, k8.o_2 javaClass) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static final class Fragment {
        public Object j;
    }
}

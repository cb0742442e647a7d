// Plain declaration of a kotlin-reflect internal (R8 name); no job runs it.
package r8;

/** LazyJavaPackageFragment: o its scope, whose d is the Java package scope. */
public class r_2 {
    public Scope o;
    /** The delegated properties, and n the binary classes. */
    public static Object[] r;
    public Object n;

    public r_2(i2.p_2 context, k8.y_2 jPackage) {
    }

    public static final class Scope {
        public w_2 d;
    }
}

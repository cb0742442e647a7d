// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package v9;

/** TypeIntersector (a its instance): b the intersection of simple types. */
public final class u_2 {
    public static final u_2 a = new u_2();

    public u9.a0_2 b(java.util.ArrayList types) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}

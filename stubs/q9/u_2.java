// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package q9;

/** ProtoContainer: a its name resolver. */
public abstract class u_2 {
    public final a9.f_2 a;

    public u_2(a9.f_2 nameResolver) {
        this.a = nameResolver;
    }
}

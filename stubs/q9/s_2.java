// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package q9;

/** ProtoContainer.Class: d the class proto. */
public class s_2 extends u_2 {
    public final e9.l_2 d;

    public s_2(a9.f_2 nameResolver, e9.l_2 classProto) {
        super(nameResolver);
        this.d = classProto;
    }
}

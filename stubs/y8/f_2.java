// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package y8;

/** ProtoBuf.Annotation: h its class id, i its arguments. */
public class f_2 {
    public int h;
    public java.util.List<d_2> i;
}

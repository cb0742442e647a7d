// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package y8;

/** ProtoBuf.Annotation.Argument: h its name id, i its value. */
public class d_2 {
    public int h;
    public c_2 i;
}

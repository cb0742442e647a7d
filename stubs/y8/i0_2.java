// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package y8;

/** ProtoBuf.QualifiedNameTable.QualifiedName: h its parent, i its short name, j its kind. */
public class i0_2 {
    public int h;
    public int i;
    public h0_2 j;
}

// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package y8;

/** ProtoBuf.QualifiedNameTable: g its names. */
public class j0 {
    public java.util.List g;
}

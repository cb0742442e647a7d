// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package y8;

/** ProtoBuf.StringTable: g its strings. */
public class k0 {
    public java.util.List g;
}

// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package y8;

/** ProtoBuf.TypeParameter. */
public class u0_2 extends e9.l_2 {
}

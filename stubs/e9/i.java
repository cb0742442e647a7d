// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package e9;

/** FieldSet (c the empty one): a its fields, k writes one element of a type. */
public final class i {
    public static final i c = new i();

    public java.util.Map a;

    public static void k(d6.o_2 output, m0_2 type, Object value) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}

// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** ConstantValue: a its value, a(module) its type. */
public class g_2 {
    public final Object a;

    public g_2(Object value) {
        this.a = value;
    }

    public u9.w_2 a(e8.z_2 module) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}

// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** A float, double or boolean value. */
public class c_2 extends g_2 {
    public c_2(Object value) {
        super(value);
    }
}

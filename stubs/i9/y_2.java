// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** An unsigned byte, short, int or long value. */
public class y_2 extends g_2 {
    public y_2(Object value) {
        super(value);
    }
}

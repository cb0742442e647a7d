// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** LongValue. */
public class t_2 extends g_2 {
    public t_2(long value) {
        super(value);
    }
}

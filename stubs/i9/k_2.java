// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** IntValue. */
public class k_2 extends g_2 {
    public k_2(int value) {
        super(value);
    }
}

// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** CharValue. */
public class e_2 extends g_2 {
    public e_2(char value) {
        super(value);
    }
}

// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** ErrorValue with its message. */
public class j_2 extends g_2 {
    public j_2(String message) {
        super(message);
    }
}

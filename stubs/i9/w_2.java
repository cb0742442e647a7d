// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** StringValue. */
public class w_2 extends g_2 {
    public w_2(String value) {
        super(value);
    }
}

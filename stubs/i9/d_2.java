// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** ByteValue. */
public class d_2 extends g_2 {
    public d_2(byte value) {
        super(value);
    }
}

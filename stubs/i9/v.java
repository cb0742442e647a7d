// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** ShortValue. */
public class v extends g_2 {
    public v(short value) {
        super(value);
    }
}

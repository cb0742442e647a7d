// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** ArrayValue. */
public class b_2 extends g_2 {
    public b_2(java.util.List elements) {
        super(elements);
    }
}

// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package d9;

/** ClassId: g its package's fq name. */
public class b_2 {
    public c_2 g() {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}

// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package i9;

/** TypedArrayValue: an array value with its type. */
public class x_2 extends b_2 {
    public x_2(java.util.List elements, u9.w_2 type) {
        super(elements);
    }
}

// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package u9;

/** UnwrappedType. */
public abstract class y0_2 implements w_2 {
}

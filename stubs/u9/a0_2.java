// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package u9;

/** SimpleType. */
public abstract class a0_2 extends y0_2 implements x9.d_2 {
}

// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package u9;

/** TypeAttributes. */
public class p0_2 {
}

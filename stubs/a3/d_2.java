// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package a3;

/** NotFoundClasses. */
public class d_2 {
}

// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package d9;

/** ClassId. */
public class b_2 {
}

// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package d9;

/** Name. */
public class f_2 {
}

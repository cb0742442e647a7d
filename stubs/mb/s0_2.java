// Stand-in declaration of a Retrofit internal (R8 name); no job runs it.
package mb;

/** Response. */
public class s0_2 {
}

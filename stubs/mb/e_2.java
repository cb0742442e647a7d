// Stand-in declaration of a Retrofit internal (R8 name); no job runs it.
package mb;

/** Call. */
public interface e_2 {
}

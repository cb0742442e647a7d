// Stand-in declaration of a okio internal (R8 name); no job runs it.
package kb;

/** ByteString. */
public class j_2 {
}

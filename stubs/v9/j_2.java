// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package v9;

/** NewCapturedTypeConstructor. */
public class j_2 {
}

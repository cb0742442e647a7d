// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package v9;

/** NewCapturedTypeConstructor: b the supplier of its supertypes. */
public class j_2 {
    public kotlin.jvm.functions.Function0 b;
}

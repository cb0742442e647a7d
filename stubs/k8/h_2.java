// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package k8;

/** JavaArrayAnnotationArgument: a its elements. */
public class h_2 {
    public java.util.List a() {
        throw new UnsupportedOperationException();
    }
}

// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package o8;

/** JavaAnnotationTargetMapper: b the retention levels by name, a maps target arguments. */
public final class e_2 {
    private e_2() {
    }

    public static Object b;

    public static Object a(java.util.List arguments) {
        throw new UnsupportedOperationException();
    }
}

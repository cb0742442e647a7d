// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package o8;

/** JavaAnnotationMapper's parameter names: b the targets, c the retention value. */
public final class c_2 {
    private c_2() {
    }

    public static Object b;
    public static Object c;
}

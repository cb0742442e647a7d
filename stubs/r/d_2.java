// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package r;

/** R8-merged animation helpers: k of a coroutine context. */
public final class d_2 {
    private d_2() {
    }

    public static Object k(Object context) {
        throw new UnsupportedOperationException();
    }
}

// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package u9;

/** A type constructor: f its parameters. */
public class g_2 {
    public Object f() {
        throw new UnsupportedOperationException();
    }
}

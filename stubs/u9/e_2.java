// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package u9;

/** A type projection built from a type constructor's parameters. */
public class e_2 {
    public e_2(Object parameters) {
    }
}

// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package n9;

/** The override strategy that collects fake overrides into a list. */
public class g_2 {
    public g_2(java.util.ArrayList overrides, h_2 scope) {
    }
}

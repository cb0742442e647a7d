// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package s9;

/** A deserialized annotated element: p its context, q its proto. */
public class t_2 {
    public q9.k_2 p;
    public Object q;
}

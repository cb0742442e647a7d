// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package z1;

/** DelegatingNode: t its first delegate. */
public class n_2 extends b1.p_2 {
    public b1.p_2 t;
}

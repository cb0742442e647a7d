// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package s;

/** A focus container node: f its node. */
public class z_2 {
    public b1.p_2 f;
}

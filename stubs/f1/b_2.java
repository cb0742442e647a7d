// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package f1;

/** A key input modifier node: u its key handler. */
public class b_2 {
    public o7.k_2 u;
}

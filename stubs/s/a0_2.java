// Plain declaration of a Compose internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package s;

/** A foundation modifier node. */
public class a0_2 {
}

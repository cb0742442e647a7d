// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package p0;

/** A composition's pending group: a its key infos. */
public class g1_2 {
    public java.util.List a;
}

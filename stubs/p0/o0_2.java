// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package p0;

/** JoinedKey. */
public class o0_2 {
    public o0_2(Object left, Object right) {
    }
}

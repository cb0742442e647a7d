// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package r;

/** A transition's animation channel: j its running animation (l its play time), k the play time. */
public class u0_2 {
    public Animation j;
    public long k;

    public static class Animation {
        public androidx.compose.runtime.State l;
    }
}

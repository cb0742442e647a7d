// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package s;

/** A modal sheet's state: z its hide action (e). */
public class d_2 {
    public Action z;

    public static class Action {
        public Object e() {
            throw new UnsupportedOperationException();
        }
    }
}

// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package s1;

/** An input node: B0 its current value. */
public class e_2 {
    public Object B0() {
        throw new UnsupportedOperationException();
    }
}

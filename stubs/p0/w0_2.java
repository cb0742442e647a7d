// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package p0;

/** MultiValueMap. */
public class w0_2 {
    public w0_2(o.y_2 map) {
    }
}

// Plain declaration of a kotlinx.coroutines internal (R8 name) that app/animation/DispatchLambda.java names; no job runs it.
package ja;

/** A channel: h sends a value. */
public interface g_2 {
    void h(Object value);
}

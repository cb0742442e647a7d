// Plain declaration of a Compose internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package a0;

/** A text input service's holder: b the view, d its coroutine scope. */
public class o1_2 {
    public Object b;
    public Object d;
}

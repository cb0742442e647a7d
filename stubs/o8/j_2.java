// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package o8;

/** An annotation argument visitor's result: d the value. */
public class j_2 {
    public Object d;
}

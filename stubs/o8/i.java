// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package o8;

/** An annotation argument visitor's record: d the value. */
public class i {
    public Object d;
}

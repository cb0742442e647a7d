// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package u9;

/** A lazy type holder: a its type. */
public class f0_2 {
    public Object a;
}

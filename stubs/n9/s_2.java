// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package n9;

/** A scope whose members are computed from b (i). */
public class s_2 {
    public Object b;

    public Object i(java.util.Collection descriptors) {
        throw new UnsupportedOperationException();
    }
}

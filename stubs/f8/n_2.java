// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package f8;

/** KotlinRetention: name its entry name. */
public class n_2 {
    public String name() {
        throw new UnsupportedOperationException();
    }
}

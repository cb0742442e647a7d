// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package g9;

/** OverridingUtil: c the default instance (h generates the overrides of a name). */
public class k_2 {
    public static k_2 c;

    public void h(Object name, java.util.Collection fromSupertypes, java.util.Collection fromCurrent, Object current, Object strategy) {
        throw new UnsupportedOperationException();
    }
}

// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package k8;

/** JavaEnumValueAnnotationArgument: b its entry name. */
public class t_2 {
    public Entry b;

    public static class Entry {
        public String name() {
            throw new UnsupportedOperationException();
        }
    }
}

// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package q9;

/** ClassDeserializer: c the class ids it leaves out. */
public final class g_2 {
    private g_2() {
    }

    public static java.util.Set c;
}

// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package n8;

/** ReportLevel: f its description. */
public class f0_2 {
    public String f;
}

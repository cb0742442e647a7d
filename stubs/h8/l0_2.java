// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package h8;

/** PropertyDescriptorImpl. */
public class l0_2 {
}

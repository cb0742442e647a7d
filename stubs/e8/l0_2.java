// Plain declaration of a kotlin-reflect internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package e8;

/** SimpleFunctionDescriptor. */
public interface l0_2 {
}

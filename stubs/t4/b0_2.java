// Plain declaration of a navigation internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package t4;

/** A navigation holder made fresh for a controller. */
public class b0_2 {
}

// Plain declaration of a navigation internal (R8 name) that app/runtime/DispatchLambda.kt names; no job runs it.
package t4;

/** A navigation item made from a route string. */
public class r_2 {
    public r_2(String route) {
    }
}

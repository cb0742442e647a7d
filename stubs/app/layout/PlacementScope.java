// Plain declaration of a Compose UI internal, the placement scope (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.layout;

public class PlacementScope {
    public static void prepare(PlacementScope scope, Placeable placeable) {
    }
}

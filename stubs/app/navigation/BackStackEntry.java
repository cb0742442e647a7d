// Plain declaration of a navigation internal, a back-stack entry (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.navigation;

public class BackStackEntry {
    public Destination destination;
}

// Plain declaration of a navigation internal, a graph destination (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.navigation;

public class DestinationGraph extends Destination {
    public static final int START_ID = 0;
}

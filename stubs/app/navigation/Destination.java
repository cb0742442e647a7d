// Plain declaration of a navigation internal, a destination (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.navigation;

public class Destination {
    public static final int ROOT_ID = 0;
    public int id;
    public DestinationGraph parent;
}

// Plain declaration of a navigation internal, the nav-options builder (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.navigation;

public class NavOptionsScope {
    public NavOptionsState options;
    public int popUpToId;
    public boolean inclusive;
    public boolean saveState;
}

// Plain declaration of a navigation internal, pop-up-to options (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.navigation;

public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}

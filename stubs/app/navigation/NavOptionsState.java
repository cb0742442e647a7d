// Plain declaration of a navigation internal, the nav options' animations (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.navigation;

public class NavOptionsState {
    public int enterAnim;
    public int exitAnim;
}

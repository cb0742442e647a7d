// Plain declaration of a Compose runtime internal, the recomposer's states (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.dispatch;

public enum CoordinatorState {
    ShutDown
}

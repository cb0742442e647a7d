// Plain declaration of a Compose animation internal, a deferred animation (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.transition;

public class LazyAnimation {
}

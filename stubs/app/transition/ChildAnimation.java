// Plain declaration of a Compose animation internal, an animation of a group (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.transition;

public class ChildAnimation {
}

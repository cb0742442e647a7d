// Plain declaration of a Compose animation internal, a transition's animation state (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.transition;

public class AnimationState {
}

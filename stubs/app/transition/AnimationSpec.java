// Plain declaration of a Compose animation internal, an animation spec (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.transition;

public interface AnimationSpec {
}

// Plain declaration of a Compose UI internal, the view configuration (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.animation;

public interface ViewConfig {
    float maxFlingVelocity();
}

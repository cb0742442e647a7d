// Plain declaration of a Compose foundation internal, the drag orientation (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.gestures;

public enum Orientation {
    Vertical, Horizontal
}

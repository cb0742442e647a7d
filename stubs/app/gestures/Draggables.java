// Plain declaration of a Compose foundation internal, draggable defaults (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.gestures;

public final class Draggables {
    public static final int MODE = 0;
}

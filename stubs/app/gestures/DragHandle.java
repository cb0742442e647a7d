// Plain declaration of a Compose foundation internal, the drag handler of a draggable (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.gestures;

public class DragHandle {
    public DragController controller;
}

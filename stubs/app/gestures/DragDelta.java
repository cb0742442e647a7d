// Plain declaration of a Compose foundation internal, a drag delta event (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.gestures;

public class DragDelta {
    public long packed;
}

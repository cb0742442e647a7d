// Plain declaration of a Compose foundation internal, the drag-stopped event (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.gestures;

public class DragStopped {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}

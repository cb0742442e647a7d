// Plain declaration of a Compose foundation internal, an accumulated scroll delta (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.gestures;

public class PendingDelta {
    public float accumulated;
}

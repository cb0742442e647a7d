// Plain declaration of a Compose UI internal, the velocity tracker (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.tracking;

public class VelocityTracker {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    public long lastMoveTime;
}

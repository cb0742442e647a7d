// Plain declaration of a Compose UI internal, one axis of a velocity tracker (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.tracking;

public class AxisTracker {
    public Object samples = new DataPoint[20];
    public int index;

    public float calculateVelocity(float maximumVelocity) {
        throw new UnsupportedOperationException();
    }

    public long spanConstraints(int offset, int span) {
        throw new UnsupportedOperationException();
    }
}

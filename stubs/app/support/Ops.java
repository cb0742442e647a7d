// Plain declaration of Compose internals, packed values and velocity samples (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.support;

import app.pointer.FlowSample;
import app.tracking.VelocityTracker;

public final class Ops {
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static void addChange(VelocityTracker tracker, FlowSample sample) {
        throw new UnsupportedOperationException();
    }
}

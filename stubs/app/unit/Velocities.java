// Plain declaration of a Compose UI internal, packed velocity helpers (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.unit;

public final class Velocities {
    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String format(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}

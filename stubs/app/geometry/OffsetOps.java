// Plain declaration of a Compose UI internal, packed-offset helpers (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.geometry;

public final class OffsetOps {
    public static long copy(long offset, float value, int mask) {
        throw new UnsupportedOperationException();
    }
}

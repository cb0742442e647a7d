// Plain declaration of a Compose UI internal, packed int-offset arithmetic (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.unit;

public final class IntOffsets {
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

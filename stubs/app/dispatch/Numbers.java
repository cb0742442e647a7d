package app.dispatch;

/** R8 outlines of a float interpolation step and a data-class hashCode step. */
public final class Numbers {
    private Numbers() {}

    /** (a - b) * t + c: with b == c, the value t of the way from b to a. */
    public static float interpolate(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}

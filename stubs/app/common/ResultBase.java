// Plain declaration of kotlin-reflect and Compose helpers, the base of lookup results (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.common;

import app.navigation.Destination;

public abstract class ResultBase {
    public static Iterable hierarchy(Destination destination) {
        throw new UnsupportedOperationException();
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

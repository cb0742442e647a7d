package r7;

import kotlin.coroutines.CoroutineContext;

/** R8-merged static helpers. */
public final class a_2 {
    /** Icons.Filled.BluetoothSearching, built once by the device list. */
    public static o1.e_2 i_2;

    /** Icons.Filled.DeleteForever, built once by the diagnostics delete button. */
    public static o1.e_2 j;

    private a_2() {
    }

    /** CoroutineContext.plus */
    public static CoroutineContext F(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** Offset(x, y) packed into a Long (x high, y low). */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

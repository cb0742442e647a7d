package app.dispatch;

import androidx.compose.runtime.Composer;

/**
 * R8 string-concatenation helper of the Kotlin compiler, R8 outline of Compose's Updater.set for the node's composite key hash,
 * of a float interpolation step ({@code b}) and of closing an AutoCloseable ({@code t}).
 */
public class n_2 {
    public static String j(String a, String b, String c) { return a + b + c; }

    public static String h(String a, Object b) { return a + b; }

    public static void r(int hash, Composer composer, int value, Object setter) {
        p0.n_2.r(hash, composer, value, setter);
    }

    /** (a - b) * t + c: with b == c, the value t of the way from b to a. */
    public static float b(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    public static void t(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}

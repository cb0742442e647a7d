package app.dispatch;

import androidx.compose.runtime.Composer;

/** R8 string-concatenation helper of the Kotlin compiler, and R8 outline of Compose's Updater.set for the node's composite key hash. */
public class n_2 {
    public static String j(String a, String b, String c) { return a + b + c; }

    public static void r(int hash, Composer composer, int value, Object setter) {
        p0.n_2.r(hash, composer, value, setter);
    }
}

package n8;

import androidx.compose.runtime.Composer;

/**
 * An R8 merge: kotlin-reflect's type mapping (P), rememberSaveable (V), LazyVerticalGrid (i) and a navigation entry's owners (j), which no job runs
 * through (plain declarations), and the SOH history chart (k): one bar per stored reading's SOH, handed on to Compose.
 */
public final class e0_2 {
    private e0_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): a navigation entry's content (ErrorListItem's last kind), which no job runs through. */
    public static void j(t4.h_2 entry, y0.c_2 saveableStateHolder, x0.a_2 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("NavHost");
    }

    public static Object P(Object type, Object factory, Object mode) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static Object V(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LazyVerticalGrid");
    }

    public static void i(b1.q_2 modifier, Object state, z.d_2 cells, x.k0 contentPadding, u.k_2 fling, boolean userScrollEnabled,
            x.h_2 verticalArrangement, x.f_2 horizontalArrangement, kotlin.jvm.functions.Function1 content, Composer composer, int changed,
            int changed1) {
        throw new UnsupportedOperationException("LazyVerticalGrid");
    }

    /** The SOH history chart: bars of the values (0..100 %) in color, side by side in the modifier's box. */
    public static void k(java.util.List values, long color, b1.q_2 modifier, Composer composer, int changed) {
        app.runtime.BmsBridge.historyChart(values, color, modifier, composer, 0);
        p0.r_2.of(composer);
    }

    /** NameResolver's getClassId and getName (kotlin-reflect; no job runs through them). */
    public static d9.b_2 E(a9.f_2 nameResolver, int index) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    public static d9.f_2 L(a9.f_2 nameResolver, int index) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    /** IntSize.toSize: the packed int width and height as a packed float size. */
    public static long Z(long size) {
        return ((long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) size) & 0xFFFFFFFFL);
    }

    /** Plain declarations of kotlin-reflect helpers (app/runtime/DispatchLambda.kt): M a storage value. */
    public static Object M(Object value, Object property) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}

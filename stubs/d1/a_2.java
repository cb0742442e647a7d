package d1;

import android.util.LongSparseArray;

/** An R8-named library internal whose static a(cache, entries) androidx.room.b0_2 kind 2 posts. A plain declaration. */
public final class a_2 {
    private a_2() {
    }

    public static void a(c_2 cache, LongSparseArray entries) {
    }
}

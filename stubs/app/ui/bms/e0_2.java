package app.ui.bms;

import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * R8 merge of library helpers; {@code U} is Room's DBUtil.query without copy or cancellation, {@code a} is
 * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); {@code r} and {@code t} are
 * kotlin.collections.AbstractList's element-index and range checks.
 */
public final class e0_2 {
    public static Cursor U(RoomDatabase db, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }

    public static void a(Object targetState, b1.q_2 modifier, kotlin.jvm.functions.Function1 transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed) {
        app.runtime.Material3.animatedContent(targetState, modifier, transitionSpec, label, content, composer, 0);
        p0.r_2.of(composer);
    }

    /**
     * A composable taking a click callback and a modifier (NavHostContent kind 0 passes "open scan"). The cut names nothing it
     * draws and nothing starts SendButtonContent kind 0 (its only caller): a plain declaration.
     */
    public static void d(kotlin.jvm.functions.Function0 onClick, b1.q_2 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.bms.e0_2.d: not in the cut");
    }

    public static void r(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void t(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}

package app.ui.bms;

import android.database.Cursor;

import androidx.compose.runtime.Composer;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * R8 merge of library helpers; {@code U} is Room's DBUtil.query without copy or cancellation, {@code a} is
 * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content).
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
}

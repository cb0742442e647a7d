package app.ui.bms;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

/** R8 merge of library helpers; {@code U} is Room's DBUtil.query without copy or cancellation. */
public final class e0_2 {
    public static Cursor U(RoomDatabase db, SupportSQLiteQuery query) {
        return androidx.room.util.DBUtil.query(db, query, false, null);
    }
}

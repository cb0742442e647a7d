package app.ui.bms;

import android.database.Cursor;

/** R8 name of Room's CursorUtil; {@code K} is getColumnIndexOrThrow. */
public final class r_2 {
    public static int K(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}

package b5;

/** Plain declaration of androidx.sqlite's FrameworkSQLiteProgram (R8 name) over a platform program; no job runs through it. */
public class i {
    public final android.database.sqlite.SQLiteProgram delegate;

    public i(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}

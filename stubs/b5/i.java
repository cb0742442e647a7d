package b5;

/** Plain declaration of androidx.sqlite's FrameworkSQLiteProgram (R8 name) over a platform program; no job runs through it. */
public class i implements a5.c_2 {
    public final android.database.sqlite.SQLiteProgram delegate;

    public i(android.database.sqlite.SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void v(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void O(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void q(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void y(long value, int index) {
        delegate.bindLong(index, value);
    }

    @Override
    public void P(String value, int index) {
        delegate.bindString(index, value);
    }
}

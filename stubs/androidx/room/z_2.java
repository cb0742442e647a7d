package androidx.room;

/** SharedSQLiteStatement under its R8 name: hands statements out as a5.e_2 and takes them back. */
public abstract class z_2 extends SharedSQLiteStatement {
    public z_2(u_2 database) {
        super(database);
    }

    @Override
    public a5.e_2 acquire() {
        return new a5.e_2(super.acquire());
    }

    public void release(a5.e_2 statement) {
        super.release(statement.real);
    }
}

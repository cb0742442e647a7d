package a5;

/** Plain declaration of androidx.sqlite's SupportSQLiteQuery under its R8 name: {@code X} binds its arguments to a program, {@code I} its SQL. */
public interface d_2 {
    void X(c_2 program);

    String I();
}

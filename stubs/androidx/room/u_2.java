package androidx.room;

/** RoomDatabase under its R8 name, as androidx.room.i takes it; the app's database extends RoomDatabase directly. */
public abstract class u_2 extends RoomDatabase {
}

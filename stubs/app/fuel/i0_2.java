package app.fuel;

/** Plain declaration of DataStore's internal State (a: its version) named by androidx.room.f_2 kind 1; no job runs through it. */
public abstract class i0_2 {
    public int a;
}

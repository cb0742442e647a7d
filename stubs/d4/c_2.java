package d4;

/** Plain declaration of DataStore's internal Data state named by androidx.room.f_2 kind 1; no job runs through it. */
public abstract class c_2 extends app.fuel.i0_2 {
}

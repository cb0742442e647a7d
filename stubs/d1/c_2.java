package d1;

/** An R8-named library internal (a themed resource cache) as androidx.room.b0_2 kind 2 passes it. A plain declaration. */
public class c_2 {
}

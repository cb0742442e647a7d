package b;

/** R8 name of androidx.activity's OnBackPressedDispatcher as androidx.room.b0_2 kind 1 passes it. A plain declaration. */
public class f0_2 {
}

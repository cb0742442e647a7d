package app.dispatch;

/** Stand-in: Compose's Composer under a second R8 name; the same wrapper as p0.r_2 (see there). */
public class r_2 extends p0.r_2 {
    public r_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}

package layout;

/** Stand-in: Spacer(modifier) under an invented name. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(b1.q_2 modifier, androidx.compose.runtime.Composer composer) {
        x.c_2.a(modifier, composer);
    }
}

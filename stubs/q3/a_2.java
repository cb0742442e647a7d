package q3;

import android.app.Activity;

/** androidx.core.splashscreen.SplashScreen.Impl31 under its R8 name; the platform draws the splash itself. */
public final class a_2 extends l9.b_2 {
    public a_2(Activity activity) {
        super(activity, 12);
    }
}

package l9;

import android.app.Activity;
import android.util.TypedValue;

/**
 * androidx.core.splashscreen.SplashScreen.Impl under an R8 name (an R8 merge; kind 12 is the splash
 * screen): z installs it, switching the activity to the theme its postSplashScreenTheme attribute names.
 */
public class b_2 {
    public final Activity activity;
    public final int kind;

    public b_2(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public void z() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}

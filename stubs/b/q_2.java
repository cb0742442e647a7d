package b;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * androidx.activity's edge-to-edge set-up (EdgeToEdgeApi26, package-private there) under its R8 name:
 * b draws behind the system bars with the styles' scrims, a adjusts the display-cutout mode.
 */
public class q_2 {
    public void b(j0 statusBarStyle, j0 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.style.getScrim$activity_release(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.style.getScrim$activity_release(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    public void a(Window window) {
    }
}

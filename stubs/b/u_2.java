package b;

import android.view.Window;
import android.view.WindowManager;

/** EdgeToEdgeApi30 under its R8 name: content goes into every display cutout. */
public class u_2 extends t_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

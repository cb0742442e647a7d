package b;

import android.view.Window;
import android.view.WindowManager;

/** EdgeToEdgeApi28 under its R8 name: content also goes into short-edge display cutouts. */
public class s_2 extends q_2 {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

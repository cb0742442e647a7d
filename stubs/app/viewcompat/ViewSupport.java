// Plain declaration of an androidx.core internal, view compat helpers (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.viewcompat;

import android.view.View;
import app.insets.InsetsListener;
import java.lang.reflect.Field;

public final class ViewSupport {
    public static Field cachedField;

    public static void setInsetsAnimationCallback(View view, InsetsListener listener) {
        throw new UnsupportedOperationException();
    }
}

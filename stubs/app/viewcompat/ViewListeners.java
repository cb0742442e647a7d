// Plain declaration of an androidx.core internal, view listener helpers (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.viewcompat;

import android.view.View;
import app.insets.InsetsListener;

public final class ViewListeners {
    public static void setInsetsListener(View view, InsetsListener listener) {
        throw new UnsupportedOperationException();
    }
}

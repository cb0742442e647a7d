// Plain declaration of a Compose foundation internal, the window insets listener (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.insets;

import android.view.View;

public class InsetsListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}

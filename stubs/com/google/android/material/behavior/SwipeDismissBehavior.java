// Plain declaration of material's SwipeDismissBehavior (not a dependency) with the R8 members app.compat.CompatWrapper uses
// (d the swipe direction, r whether it can swipe a view, listener told of a dismiss); no job runs through it.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public int d;
    public OnDismissListener listener;

    public interface OnDismissListener {
        void onDismiss(android.view.View view);
    }

    public boolean r(android.view.View child) {
        throw new UnsupportedOperationException("material");
    }
}

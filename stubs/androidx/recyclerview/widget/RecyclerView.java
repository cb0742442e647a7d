// Plain declaration of recyclerview's RecyclerView (not a dependency here) for TaggedHolder's kind 20; no job runs it.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** R8 name of the hand-back of a view that leaves the hidden list. */
    public static void r(View view) {
    }
}

/*
 * Provides two shared one-argument lookups used on a view tree; both throw on a null view and
 * return null, rather than throwing, when the parent or tag is not of the wanted type.
 */
package app.viewtree;

import android.view.View;
import android.view.ViewParent;

import com.dravonex.app.free.R;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import p7.Lambda;

// Variant 0 returns a view's parent view, variant 1 the saved state owner stored in its tag
public final class ViewLookup extends Lambda implements Function1 {
    public static final ViewLookup parentLookup = new ViewLookup(1, 0);
    public static final ViewLookup savedStateOwnerLookup = new ViewLookup(1, 1);
    public final int variant;

    /**
     * Both shared instances pass arity 1, matching invoke's single argument.
     */
    public ViewLookup(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    View view = (View) value;
                    Intrinsics.checkNotNullParameter(view, "view");
                    ViewParent parent = view.getParent();
                    // A root view's parent is a ViewParent that is not a View, so the lookup
                    // yields null at the top of the hierarchy.
                    return parent instanceof View ? (View) parent : null;
                }
            default:
                {
                    View view = (View) value;
                    Intrinsics.checkNotNullParameter(view, "view");
                    // Yields null when no tag is set under this id or the tag holds another type.
                    Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
                    return tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
                }
        }
    }
}

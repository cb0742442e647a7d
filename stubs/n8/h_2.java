package n8;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * Static helpers under an R8 name (an R8 merge): W and g0 read and set a view tree's SavedStateRegistryOwner; b0 is
 * navigation's navOptions(builder) (the builder fills a t4.e0_2).
 */
public final class h_2 {
    private h_2() {
    }

    public static SavedStateRegistryOwner W(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void g0(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static androidx.navigation.NavOptions b0(kotlin.jvm.functions.Function1 builder) {
        t4.e0_2 options = new t4.e0_2();
        builder.invoke(options);
        return options.build();
    }

    /** LazyColumn(modifier, verticalArrangement, content) with the rest at their defaults. */
    public static void p(int changed, int defaults, Object state, b1.q_2 modifier, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, Object contentPadding, x.e_2 verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean reverseLayout) {
        app.runtime.BmsBridge.lazyColumn(modifier, verticalArrangement.both, content, composer, 0);
        p0.r_2.of(composer);
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object P(Object reference, String message) {
        return androidx.core.util.Preconditions.checkNotNull(reference, message);
    }
}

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
}

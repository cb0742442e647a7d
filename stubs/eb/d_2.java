package eb;

import java.util.List;

/** R8-merged kotlin.collections helpers; {@code u} is hilt-navigation-compose's createHiltViewModelFactory. */
public final class d_2 {
    private d_2() {
    }

    /** Icon caches (material icon getters' backing fields): c AutoMirrored Send, d AutoAwesome, g Psychology, h Speed. */
    public static o1.e_2 c;
    public static o1.e_2 d;
    public static o1.e_2 g;
    public static o1.e_2 h;

    /** listOf(element) */
    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * createHiltViewModelFactory(owner): a navigation entry gets Hilt's factory over its own default one; any other
     * owner null, so viewModel() takes the owner's default factory (the activity's is Hilt's).
     */
    public static androidx.lifecycle.q0_2 u(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        if (!(owner instanceof androidx.navigation.NavBackStackEntry)) {
            return null;
        }
        androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) owner;
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return androidx.lifecycle.q0_2.of(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(
                (android.app.Activity) context, entry, entry.getArguments(), entry.getDefaultViewModelProviderFactory()));
    }

    /** GeneratedMessageLite.getExtension (kotlin-reflect metadata; no job runs through it). */
    public static Object B(Object message, Object extension) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}

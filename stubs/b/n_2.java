package b;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * androidx.activity.ComponentActivity under its R8 name: g is its context-aware helper, v its
 * lazily made default view-model factory, c() and d() the default factory and creation extras; x and f (its
 * lifecycle registry) as androidx.room.b0_2 kind 1 reads them, plain.
 */
public class n_2 extends androidx.activity.ComponentActivity {
    public final d.a_2 g = new d.a_2();
    public static int x;
    public final androidx.lifecycle.v f = new androidx.lifecycle.v();
    public final kotlin.Lazy v = kotlin.LazyKt.lazy(() -> super.getDefaultViewModelProviderFactory());

    public n_2() {
        addOnContextAvailableListener(context -> g.c(this));
    }

    public ViewModelProvider.Factory c() {
        return (ViewModelProvider.Factory) v.getValue();
    }

    public CreationExtras d() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return c();
    }
}

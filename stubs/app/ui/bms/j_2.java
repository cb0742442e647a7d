// Stand-in: lifecycle-viewmodel's JvmViewModelProviders under its R8 name (K createViewModel), for app.scope.ViewModelFactory.
package app.ui.bms;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.internal.JvmViewModelProviders;

/** {@code K} is JvmViewModelProviders.createViewModel(modelClass): the model's no-argument constructor. */
public final class j_2 {
    private j_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModel K(Class modelClass) {
        return JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}

/*
 * Creates view models by converting modelClass with n7.a_2.J and passing the result to j_2.K; the
 * creation extras are ignored.
 */
package app.scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;

import app.ui.bms.j_2;

public final class ViewModelFactory implements q0_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    @Override
    public final ViewModel create(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return j_2.K(n7.a_2.J(modelClass));
    }
}

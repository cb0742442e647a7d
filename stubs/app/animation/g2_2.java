package app.animation;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * R8-merged class. Built from a store it is androidx.datastore.preferences.core.PreferenceDataStore
 * (f holds the real one, wrapping that store).
 */
public class g2_2 implements d4.f_2 {
    public final Object f;

    public g2_2(app.fuel.a0_2 store) {
        this.f = new PreferenceDataStore(store);
    }

    public g2_2(g2_2 store) {
        this.f = new PreferenceDataStore(store);
    }

    @Override
    public Flow<Preferences> getData() {
        return ((DataStore<Preferences>) f).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore<Preferences>) f).updateData(transform, continuation);
    }
}

package app.animation;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import app.component.SingletonComponent;
import com.dravonex.app.App;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * R8-merged class. Built from a store it is androidx.datastore.preferences.core.PreferenceDataStore
 * (f holds the real one, wrapping that store). Built from App it is Hilt's component supplier,
 * which builds the application's SingletonComponent (f holds the App). Built empty it is emoji2's edit-text helper
 * (KotlinTypeBridge sets f to the inner helper; no job runs through it).
 */
public class g2_2 implements d4.f_2, ComponentSupplier {
    public Object f;

    public g2_2() {
    }

    public g2_2(App app) {
        this.f = app;
    }

    @Override
    public Object get() {
        return new SingletonComponent(new ApplicationContextModule((App) this.f));
    }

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

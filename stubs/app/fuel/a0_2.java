/*
 * Builds one DataStoreImpl from the constructor arguments and forwards getData and updateData to
 * it unchanged.
 */
package app.fuel;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** R8 name of androidx.datastore.core.DataStoreImpl; hands on to it. */
public final class a0_2 implements DataStore<Preferences> {
    public final DataStoreImpl<Preferences> real;

    public a0_2(f4.f_2 storage, List initializers, r9.d_2 corruptionHandler, kotlinx.coroutines.CoroutineScope scope) {
        this.real = new DataStoreImpl<>(storage, initializers, corruptionHandler, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return real.updateData(transform, continuation);
    }
}

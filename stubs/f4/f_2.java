/*
 * Hands connections on to an OkioStorage with the preferences serializer and a single-process
 * coordinator keyed by the normalized path.
 */
package f4;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

/** R8 name of androidx.datastore.core.okio.OkioStorage with the PreferencesSerializer; hands on to it. */
public final class f_2 implements Storage<Preferences> {
    public final OkioStorage<Preferences> real;

    public f_2(okio.FileSystem fileSystem, Function0<okio.Path> producePath) {
        this.real = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.normalized().toString()),
                producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return real.createConnection();
    }
}

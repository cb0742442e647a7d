package g4;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

/** R8 name of the delegate's produceFile lambda: { applicationContext.preferencesDataStoreFile(name) }. */
public final class b_2 implements kotlin.jvm.functions.Function0<File> {
    /** The store's name; the file is files/datastore/settings.preferences_pb. */
    public static final String NAME = "settings";

    public final Context context;
    public final c_2 delegate;

    public b_2(Context context, c_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public File invoke() {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, NAME);
    }
}

/*
 * Holds the PreferencesRepository whose adapterConnected value AdapterWizard collects; the
 * constructor rejects a null repository.
 */
package app.adapter;

import androidx.lifecycle.ViewModel;

import app.preferences.PreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AdapterViewModel extends ViewModel {
    public final PreferencesRepository prefs;

    public AdapterViewModel(PreferencesRepository prefs) {
        super();
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        this.prefs = prefs;
    }
}

package app.adapter;

import androidx.lifecycle.ViewModel;

import app.preferences.PreferencesRepository;

import p7.k_2;

/**
 * Holds the preferences whose adapterConnected value AdapterWizard observes for completion.
 */
public final class AdapterViewModel extends ViewModel {
    public final PreferencesRepository prefs;

    public AdapterViewModel(PreferencesRepository prefs) {
        super();
        k_2.f(prefs, "prefs");
        this.prefs = prefs;
    }
}

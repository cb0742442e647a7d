package h4;

import androidx.datastore.preferences.core.Preferences;

/** R8 name of androidx.datastore.preferences.core.Preferences.Key; real is the key itself. */
public final class d_2 {
    public final Preferences.Key real;

    public d_2(String name) {
        this.real = new Preferences.Key(name);
    }
}

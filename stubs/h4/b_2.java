package h4;

import androidx.datastore.preferences.core.MutablePreferences;

/** R8 name of androidx.datastore.preferences.core.MutablePreferences; hands on to real. */
public final class b_2 {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    /** get */
    public Object c(d_2 key) {
        return real.get(key.real);
    }

    /** set; null removes */
    public void d(d_2 key, Object value) {
        real.set(key.real, value);
    }

    public void put(d_2 key, Object value) {
        d(key, value);
    }
}

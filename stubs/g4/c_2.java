package g4;

/**
 * R8 name of androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate: a produces the
 * migrations, b is the store's scope, c the lock and d the one store once built.
 */
public final class c_2 {
    public final o7.k_2 a;
    public final kotlinx.coroutines.CoroutineScope b;
    public final Object c = new Object();
    public volatile app.animation.g2_2 d;

    public c_2(o7.k_2 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}

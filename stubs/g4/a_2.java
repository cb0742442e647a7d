package g4;

import java.util.Collections;

/** R8 name of preferencesDataStore's default produceMigrations ({ emptyList() }); f is its instance. */
public final class a_2 implements o7.k_2 {
    public static final a_2 f = new a_2();

    @Override
    public Object invoke(Object context) {
        return Collections.emptyList();
    }
}

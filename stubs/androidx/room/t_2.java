package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;

/** dagger.internal.MapBuilder under an R8 name: a holds the entries, in insertion order. */
public final class t_2 {
    public final Map a;

    public t_2(int expectedSize) {
        this.a = new LinkedHashMap(expectedSize);
    }
}

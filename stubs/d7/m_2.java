package d7;

import java.util.Set;

/** R8 name of kotlin.collections.ArraysKt / SetsKt helpers. */
public final class m_2 {
    private m_2() {}

    public static <T> Set<T> p0(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}

package d7;

/** R8 name of kotlin.collections.MapsKt: f0 is mapOf(vararg pairs), keeping their order. */
public final class e0_2 {
    private e0_2() {}

    public static java.util.Map f0(c7.k_2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (c7.k_2 pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** mapCapacity: a hash map's capacity for that many entries. */
    public static int d0(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMap of a list of pairs, keeping their order. */
    public static java.util.Map i0(Iterable pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((c7.k_2) pair).first, ((c7.k_2) pair).second);
        }
        return map;
    }
}

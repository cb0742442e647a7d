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
}

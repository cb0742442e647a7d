package eb;

/** R8 name of kotlin.LazyKt: J is lazy(initializer). */
public final class l_2 {
    public static <T> c7.p_2<T> J(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new c7.p_2<T>() {
            public T getValue() { return lazy.getValue(); }

            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    /** k caches the bottom bar's TÜV icon; n is a material icon getter (battery: Icons.Filled.Info of icons-core, which has no battery icon). */
    public static o1.e_2 k;

    /** i caches the dashboard's GridView icon. */
    public static o1.e_2 i;

    public static o1.e_2 n() {
        return new o1.e_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** x is a material icon getter (diagnostics read button: Icons.Filled.Search of icons-core). */
    public static o1.e_2 x() {
        return new o1.e_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A compacted list of member scopes (kotlin-reflect; no job runs it). */
    public static java.util.List<n9.n_2> K(java.util.List scopes) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}

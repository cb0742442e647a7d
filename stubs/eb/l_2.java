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
}

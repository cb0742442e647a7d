package c7;

/** R8 name of kotlin.Pair as the report writer builds it (first, second); f and g are the same two under their R8 names. */
public final class k_2 {
    public final Object first;
    public final Object second;
    public final Object f;
    public final Object g;

    public k_2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.f = first;
        this.g = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}

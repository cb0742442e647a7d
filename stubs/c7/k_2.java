package c7;

/** R8 name of kotlin.Pair as the report writer builds it (first, second). */
public final class k_2 {
    public final Object first;
    public final Object second;

    public k_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }
}

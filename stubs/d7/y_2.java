package d7;

/** R8 name of kotlin.collections.EmptyList: f is its instance. */
public final class y_2 {
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();
}

package d7;

/** Invented name of kotlin.collections.CollectionsKt. */
public final class CollectionsKt {
    public static java.util.List E0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}

package d7;

/** kotlin.collections.CollectionsKt (Iterables part) under its R8 name. */
public final class s_2 {
    private s_2() {
    }

    public static int V(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

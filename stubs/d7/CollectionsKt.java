/*
 * Hands both calls on to Kotlin's CollectionsKt unchanged.
 */
package d7;

import java.util.List;

/** Invented name of kotlin.collections.CollectionsKt. */
public final class CollectionsKt {
    public static java.util.List E0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** getOrNull, index first. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

/*
 * Each method but N hands on to Kotlin's CollectionsKt.
 */
package d7;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt (list builders) under its R8 name. */
public final class r_2 {
    private r_2() {
    }

    public static u7.b_2 N(Collection collection) {
        return new u7.b_2(0, collection.size() - 1);
    }

    public static int O(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static List P(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void T() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}

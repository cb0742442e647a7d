package eb;

import java.util.List;

/** R8-merged kotlin.collections helpers. */
public final class d_2 {
    private d_2() {
    }

    /** listOf(element) */
    public static List H(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

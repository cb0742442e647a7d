// Plain declaration of Kotlin stdlib helpers (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.base;

import app.builders.GrowableList;
import app.lists.FixedList;
import java.util.Collections;
import java.util.List;

public final class Helpers {
    public static void addSuppressed(Throwable target, Throwable cause) {
        target.addSuppressed(cause);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static GrowableList newListBuilder() {
        return new GrowableList();
    }

    public static FixedList build(GrowableList builder) {
        FixedList list = new FixedList();
        list.addAll(builder);
        return list;
    }
}

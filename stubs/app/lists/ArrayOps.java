// Plain declaration of a Kotlin stdlib internal, array filling (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.lists;

import java.util.Arrays;

public final class ArrayOps {
    public static void clearAll(Object[] array) {
        Arrays.fill(array, null);
    }
}

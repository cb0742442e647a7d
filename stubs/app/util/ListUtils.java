package app.util;

/** Invented name of kotlin.collections.CollectionsKt (listOf). */
public final class ListUtils {
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

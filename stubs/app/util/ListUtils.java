package app.util;

/** Invented name of kotlin.collections.CollectionsKt (listOf), merged with the app's default DTC severity. */
public final class ListUtils {
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * Severity of a code read without a status byte (OBD modes 03/07/0A, or a code the AI named):
     * 1, the value the UDS path gives a confirmed code.
     */
    public static int defaultSeverity(String code) {
        return 1;
    }
}

package d7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** kotlin.collections.CollectionsKt (operations) under its R8 name. */
public final class q_2 {
    private q_2() {
    }

    public static Object A0(List list) {
        return CollectionsKt.single(list);
    }

    public static Object B0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    public static List E0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List F0(int count, Iterable iterable) {
        return CollectionsKt.take(iterable, count);
    }

    public static List K0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static Object j0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinTo; prefix and postfix left null take their defaults. */
    public static Appendable n0(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored here: a null separator, prefix or postfix alone picks its
        // default, and limit -1 and truncated "..." are fixed, unlike Kotlin's default-argument
        // bridge, which chooses by mask bits.
        return CollectionsKt.joinTo(iterable, buffer, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinToString; prefix and postfix left null take their defaults. */
    public static String o0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return n0(iterable, new StringBuilder(), separator, prefix, postfix, transform, defaults).toString();
    }

    public static ArrayList w0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    public static ArrayList x0(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}

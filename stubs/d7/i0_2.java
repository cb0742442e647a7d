// Kotlin stdlib SetsKt.plus under its R8 name (app/runtime/DispatchLambda.kt).
package d7;

/** kotlin.collections.SetsKt: V the union of a set and more elements. */
public final class i0_2 {
    private i0_2() {
    }

    public static java.util.Set V(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }
}

package r1;

/**
 * Static helpers under an R8 name (an R8 merge of Dagger's Preconditions and Kotlin's Result
 * helpers): j and k are checkBuilderRequirement and checkNotNullFromProvides, S throws a failed
 * result's exception, o wraps an exception as a failed result.
 */
public final class c_2 {
    private c_2() {
    }

    public static void j(Object requirement, Class type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static Object k(Object reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** v is a material icon getter (connected: Icons.Filled.CheckCircle of icons-core). */
    public static o1.e_2 v() {
        return new o1.e_2(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** h caches the bottom bar's home icon; G is a material icon getter (diagnose: Icons.Filled.Build of icons-core). */
    public static o1.e_2 h;

    public static o1.e_2 G() {
        return new o1.e_2(androidx.compose.material.icons.filled.BuildKt.getBuild(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The cache of the expired beta's schedule icon. */
    public static o1.e_2 i_2;

    /** okio's Options.of(byteStrings) inside Moshi's JsonReader.Options (no job runs through it). */
    public static Object I(kb.j_2... byteStrings) {
        throw new UnsupportedOperationException("okio");
    }
}

package n7;

import androidx.compose.runtime.Composer;

/** Stand-in: material3 Card under its R8 name (n); R8 dropped one of shape, colors, elevation, border, all left at their defaults.
 * I is navigation's NavDestination.hierarchy (as t4.u_2); J is kotlin's KClass.java. */
public final class a_2 {
    private a_2() {
    }

    public static void n(b1.q_2 modifier, Object shape, Object colors, Object border, Object content, Composer composer, int changed,
            int defaults) {
        app.runtime.Material3.card(app.runtime.Material3.bit(defaults, 0) ? null : modifier, content, composer, 0);
        p0.r_2.of(composer);
    }

    public static kotlin.sequences.Sequence I(t4.u_2 destination) {
        return kotlin.sequences.SequencesKt.map(androidx.navigation.NavDestination.Companion.getHierarchy(destination.real), t4.u_2::of);
    }

    public static Class J(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** kotlin-reflect: a field signature as a member signature (no job runs through it). */
    public static w8.p_2 D(Object fieldSignature) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }

    /** ScrollableDefaults.flingBehavior() inside LazyVerticalGrid's body (no job runs through it). */
    public static u.k_2 C(Composer composer) {
        throw new UnsupportedOperationException("LazyVerticalGrid");
    }

    /** Dialog(onDismissRequest, properties, content) inside navigation-compose's DialogHost (no job runs through it). */
    public static void e(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        throw new UnsupportedOperationException("DialogHost");
    }
}

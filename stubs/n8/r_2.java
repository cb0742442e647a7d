package n8;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras) under its R8 name. */
public final class r_2 {
    private r_2() {
    }

    public static ViewModel d0(Class modelClass, ViewModelStoreOwner owner, androidx.lifecycle.q0_2 factory, CreationExtras extras,
            Composer composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer, 0, 0);
    }

    /** kotlin.ranges until(from, to): the range from .. to - 1. */
    public static u7.b_2 b0(int from, int to) {
        return new u7.b_2(from, to - 1);
    }

    /** kotlin.ranges coerceIn(int). */
    public static int y(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges coerceIn(float). */
    public static float x(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** MemberScope's contributed descriptors (kotlin-reflect; no job runs it). */
    public static java.util.Collection L(Object scope, Object kindFilter, int defaults) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}

package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: R8 merge of Compose runtime helpers (Updater.set, updateChangedFlags, state factories,
 * collectAsState, effects); each hands on to Compose.
 */
public class d_2 {
    protected d_2() {
    }

    /** Updater.set: writes value into the current node through setter when it is new. */
    public static void S(Object value, Object setter, Composer composer) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** updateChangedFlags: turns a caller's changed flags into the ones a restarted call gets. */
    public static int V(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | (low | high >> 1) | ((low << 1) & high);
    }

    /** mutableStateOf(value, policy). */
    public static app.dispatch.x0_2 L(Object value, SnapshotMutationPolicy policy) {
        return app.dispatch.x0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableIntStateOf(value). */
    public static app.dispatch.b1_2 K(int value) {
        return app.dispatch.b1_2.of(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** Flow.collectAsState(initial, context). */
    public static app.dispatch.g2_2 v(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context, Composer composer,
            int changed, int defaults) {
        return app.dispatch.g2_2.of(SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults));
    }

    /** StateFlow.collectAsState(). */
    public static app.dispatch.g2_2 w(StateFlow flow, Composer composer) {
        return app.dispatch.g2_2.of(SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** LaunchedEffect(key1, block). */
    public static void g(Object key1, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** SideEffect(effect). */
    public static void h(kotlin.jvm.functions.Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** derivedStateOf(calculation). */
    public static app.dispatch.g2_2 D(kotlin.jvm.functions.Function0 calculation) {
        return app.dispatch.g2_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, effect): effect's DisposableEffectResult is Compose's own. */
    public static void d(Object key1, kotlin.jvm.functions.Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    /** monotonicFrameClock of a coroutine context; its G is withFrameNanos. */
    public static FrameClock G(kotlin.coroutines.CoroutineContext context) {
        return new FrameClock(androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context));
    }

    /** MonotonicFrameClock under its R8 name. */
    public static final class FrameClock {
        private final androidx.compose.runtime.MonotonicFrameClock real;

        FrameClock(androidx.compose.runtime.MonotonicFrameClock real) {
            this.real = real;
        }

        public Object G(kotlin.jvm.functions.Function1 onFrame, Object continuation) {
            return real.withFrameNanos(onFrame, (kotlin.coroutines.Continuation) continuation);
        }
    }
}

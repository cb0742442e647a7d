/*
 * Animates one of `sliderState`'s two animatables toward `targetValue` through `r.c_2.c`, using
 * `a_2.f` when `sliderState.u` is set and `a_2.g` otherwise. A null animatable makes the call do
 * nothing, and the `scope` argument is never read.
 */
package app.runtime

/**
 * Animates one of the slider state's animatables to [targetValue]: case 0 uses `w`, any other case `v`.
 */
class SliderAnimateLambda(
    @JvmField val sliderState: m0.h5_2,
    @JvmField val targetValue: Float,
    @JvmField val caseIndex: Int,
) : suspend (ha.w_2) -> Unit {

    override suspend fun invoke(scope: ha.w_2) {
        // The two branches differ only in which animatable they read, and `u` is re-read on every
        // call.
        when (caseIndex) {
            0 -> {
                val animatable = sliderState.w
                if (animatable != null) {
                    r.c_2.c(
                        animatable,
                        targetValue,
                        if (sliderState.u) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g,
                    )
                }
            }
            else -> {
                val animatable = sliderState.v
                if (animatable != null) {
                    r.c_2.c(
                        animatable,
                        targetValue,
                        if (sliderState.u) androidx.compose.material3.a_2.f else androidx.compose.material3.a_2.g,
                    )
                }
            }
        }
    }
}

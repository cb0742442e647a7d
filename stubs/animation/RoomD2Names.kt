// Plain declarations of library internals that androidx.room.d_2 names for its animation cases 7 and 10 (Compose's Animatable, seekable transition state, specs); no job runs them.
package animation

import runtime.FloatValue
import runtime.ObservableValue
import states.TargetState

open class SpringConfig

open class MotionSpec

open class TimedSpec

open class Tracker

class StopCheck(@JvmField val kind: Int, @JvmField val completion: Any?)

object AnimDefaults {
    @JvmField val defaultSpring: SpringConfig = SpringConfig()
}

open class AnimatedValue(@JvmField val targetState: ObservableValue) {
    fun currentValue(): Any? = throw UnsupportedOperationException()

    companion object {
        @JvmStatic
        fun animateTo(animated: AnimatedValue, target: Any?, spec: MotionSpec, completion: Any?): Any? =
            throw UnsupportedOperationException()
    }
}

object Animations {
    /**
     * Ignores every argument and returns a bare TimedSpec, unlike Compose's tween, which keeps its
     * duration, delay and easing.
     */
    @JvmStatic
    fun timedSpec(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): TimedSpec = TimedSpec()

    @JvmStatic
    fun animate(initialValue: Float, targetValue: Float, spec: TimedSpec, block: Any?, completion: Any?, mask: Int): Any? =
        throw UnsupportedOperationException()
}

object Locks {
    @JvmStatic
    fun runLocked(mutex: Any?, block: Any?, completion: Any?): Any? = throw UnsupportedOperationException()
}

open class Timeline(@JvmField val durationNanos: ObservableValue)

open class SeekState(@JvmField val currentState: ObservableValue, @JvmField val fraction: FloatValue) {
    @JvmField var timeline: Timeline? = null
    @JvmField var mutex: Any? = null
}

class SeekBlock(
    @JvmField val timeline: Timeline,
    @JvmField val seek: SeekState,
    @JvmField val target: TargetState,
    @JvmField val completion: Any?,
    @JvmField val kind: Int
)

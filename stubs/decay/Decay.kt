// Plain declarations of library internals that MultiRoleHolder names for its kind 10 (a fling decay's estimate and curve); no job runs them.
package decay

class FlingMath {
    fun estimate(velocity: Float): Estimate = throw UnsupportedOperationException()

    class Estimate(@JvmField val initialVelocity: Float, @JvmField val distance: Float, @JvmField val durationMillis: Long)
}

object FlingCurve {
    @JvmStatic
    fun at(time: Float): Point = throw UnsupportedOperationException()

    class Point(@JvmField val distanceFactor: Float, @JvmField val velocityFactor: Float)
}

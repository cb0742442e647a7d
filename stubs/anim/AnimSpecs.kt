// Plain declarations of library internals that MultiRoleHolder names for its vector animation-spec kinds (Compose animation-core's AnimationVector, FloatAnimationSpec, Animations); no job runs them.
package anim

/**
 * AnimVector is an open interface here, while Compose's AnimationVector is a sealed class whose
 * size, get, set and newVector are internal.
 */
interface AnimVector {
    fun size(): Int

    fun get(index: Int): Float

    fun set(index: Int, value: Float)

    fun newVector(): AnimVector
}

interface FloatSpec {
    fun durationFor(initialValue: Float, targetValue: Float, initialVelocity: Float): Long

    fun valueAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun velocityAt(playTimeNanos: Long, initialValue: Float, targetValue: Float, initialVelocity: Float): Float

    fun endVelocityFor(initialValue: Float, targetValue: Float, initialVelocity: Float): Float
}

interface AnimSet {
    fun get(index: Int): FloatSpec
}

interface VectorSpec {
    fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long

    fun updateValues(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector

    fun updateVelocityVector(playTimeNanos: Long, initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector

    fun updateEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector
}

package app.bidi

import app.delay.DelaySource
import app.text.TextDirectionAlgorithm
import app.time.ElapsedTime

/**
 * Holds a kind tag, a delegate and a fall-through flag; which members apply depends on [kind].
 */
class Outcome(var kind: Int, val delegate: Any?, fallThrough: Boolean) {
    /**
     * A constructor for a first-strong direction check backed by [direction].
     */
    constructor(
        direction: TextDirectionAlgorithm?,
        fallThrough: Boolean
    ) : this(DIRECTION, direction, fallThrough)

    var fallThrough = fallThrough

    /**
     * Returns true when the first strong character within the first [length] chars is
     * right-to-left, false when it is left-to-right, and [fallThrough] when there is none
     * or no algorithm is set.
     */
    fun isRtl(chars: CharSequence?, length: Int): Boolean {
        // Rejects null text, a negative length and a length past the end of chars; for example,
        // length 5 on "abc" throws.
        if (chars == null || length < 0 || (chars.length - length) < 0) {
            throw IllegalArgumentException()
        }
        // The delegate must be a TextDirectionAlgorithm or null, or the cast throws
        // ClassCastException.
        val algorithm = delegate as TextDirectionAlgorithm?
        if (algorithm == null) {
            return fallThrough
        }
        var state = STATE_UNKNOWN
        var i = 0
        // Stops at the first strong character. Weak and neutral characters such as digits and
        // spaces leave the state unknown, so "12 abc" resolves at 'a' to false.
        while (i < length && state == STATE_UNKNOWN) {
            state = when (Character.getDirectionality(chars[i])) {
                Character.DIRECTIONALITY_LEFT_TO_RIGHT,
                Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING,
                Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE -> STATE_FALSE
                Character.DIRECTIONALITY_RIGHT_TO_LEFT,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING,
                Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE -> STATE_TRUE
                else -> STATE_UNKNOWN
            }
            i++
        }
        return when (state) {
            STATE_TRUE -> true
            STATE_FALSE -> false
            else -> fallThrough
        }
    }

    suspend fun awaitElapsed(available: Long, ms: Long): ElapsedTime {
        val elapsed = when {
            // When fallThrough is false, nothing is awaited and elapsed is 0. Otherwise the
            // delegate must be a DelaySource.
            !fallThrough -> 0L
            else -> ElapsedTime.elapsedSince(ms, (delegate as DelaySource).delay(ms).value)
        }
        return ElapsedTime(elapsed)
    }

    override fun toString(): String {
        return when (kind) {
            // Prints the flag name only when it is set. Otherwise it prints the delegate, or
            // "null" when there is none.
            FALL_THROUGH -> if (fallThrough) "FALL_THROUGH" else delegate.toString()
            else -> super.toString()
        }
    }

    private companion object {
        const val DIRECTION: Int = 1
        const val FALL_THROUGH: Int = 3

        // Scan states of the first-strong check
        const val STATE_TRUE: Int = 0
        const val STATE_FALSE: Int = 1
        const val STATE_UNKNOWN: Int = 2
    }
}

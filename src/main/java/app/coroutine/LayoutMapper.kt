/*
 * Maps one argument to a result according to a private kind code, and the companion exposes one
 * shared instance per kind. The first four kinds only cast their argument and return Unit. Five
 * kinds read an i0.f0_2, take the low 32 bits of its f as a position, and return an o2.g_2 holding
 * the distance from that position to another position found for it, or null when none is found.
 * The last kind turns a two-element list into an OrientedSize.
 */
package app.coroutine

import androidx.compose.foundation.gestures.Orientation

class LayoutMapper private constructor(
    private val kind: Int,
) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            CLEAR_SELECTION -> {
                // These four branches only check the argument's type, throwing ClassCastException
                // on a mismatch, and then end at the Unit return below.
                val entry = p1 as i2.g0_2
            }
            CLEAR_FOCUS -> {
                val entry = p1 as x1.o0_2
            }
            CLEAR_HOVER -> {
                val entry = p1 as x1.o0_2
            }
            COMPUTE_LEFT_OFFSET -> {
                val entry = p1 as o2.y_2
            }
            FIND_FIRST_MATCH -> {
                val entry = p1 as i0.f0_2
                // The mask keeps the low 32 bits of f, so for f = 0x0000000500000009 the position
                // is 9.
                val end = (entry.f and 0xffffffffL).toInt()
                // Example: position 9 and a preceding break of 4 give o2.g_2(5, 0).
                return o2.g_2(end - TextBreaks.precedingBreak(entry.g.f, end), 0)
            }
            COMPUTE_RIGHT_OFFSET -> {
                val entry = p1 as i0.f0_2
                val next = TextBreaks.followingBreak(entry.g.f, (entry.f and 0xffffffffL).toInt())
                // A result of -1 from followingBreak means there is no later boundary, which gives
                // null. Position 9 and a next break of 12 give o2.g_2(0, 3).
                if (next != -1) {
                    return o2.g_2(0, next - (entry.f and 0xffffffffL).toInt())
                }
                return null
            }
            COMPUTE_TRAILING_MATCH -> {
                val entry = p1 as i0.f0_2
                // A null from d() makes the result null. Otherwise, position 9 and offset 4 give
                // o2.g_2(5, 0).
                val offset: Number = entry.d() ?: return null
                return o2.g_2((entry.f and 0xffffffffL).toInt() - offset.toInt(), 0)
            }
            COMPUTE_TRAILING_GAP -> {
                val entry = p1 as i0.f0_2
                val offset: Number = entry.c() ?: return null
                return o2.g_2(0, offset.toInt() - (entry.f and 0xffffffffL).toInt())
            }
            COMPUTE_MAPPED_OFFSET -> {
                val entry = p1 as i0.f0_2
                val mapping = entry.d
                val layout = entry.c
                // Maps the cursor into the layout, finds the line boundary and maps it back.
                val offset: Number? = if (layout != null) {
                    mapping.a(layout.h(layout.e(mapping.b(i2.i0_2.e(entry.f)))))
                } else {
                    null
                }
                // A null layout also leads to null here.
                if (offset == null) {
                    return null
                }
                return o2.g_2((entry.f and 0xffffffffL).toInt() - offset.toInt(), 0)
            }
            COMPUTE_MAPPED_GAP -> {
                val entry = p1 as i0.f0_2
                val offset: Number = entry.b() ?: return null
                return o2.g_2(0, offset.toInt() - (entry.f and 0xffffffffL).toInt())
            }
            else -> {
                val entry = p1 as List<*>
                // Index 0 is the size and index 1 picks the axis, so [12f, true] gives
                // OrientedSize(Vertical, 12f).
                return OrientedSize(if (entry[1] as Boolean) Orientation.Vertical else Orientation.Horizontal, entry[0] as Float)
            }
        }
        return Unit
    }

    companion object {
        /**
         * The constructor is private, so these eleven fields are the only instances.
         */
        @JvmField val ClearSelection = LayoutMapper(CLEAR_SELECTION)
        @JvmField val ClearFocus = LayoutMapper(CLEAR_FOCUS)
        @JvmField val ClearHover = LayoutMapper(CLEAR_HOVER)
        @JvmField val ComputeLeftOffset = LayoutMapper(COMPUTE_LEFT_OFFSET)
        @JvmField val FindFirstMatch = LayoutMapper(FIND_FIRST_MATCH)
        @JvmField val ComputeRightOffset = LayoutMapper(COMPUTE_RIGHT_OFFSET)
        @JvmField val ComputeTrailingMatch = LayoutMapper(COMPUTE_TRAILING_MATCH)
        @JvmField val ComputeTrailingGap = LayoutMapper(COMPUTE_TRAILING_GAP)
        @JvmField val ComputeMappedOffset = LayoutMapper(COMPUTE_MAPPED_OFFSET)
        @JvmField val ComputeMappedGap = LayoutMapper(COMPUTE_MAPPED_GAP)
        @JvmField val ToOrientedSize = LayoutMapper(TO_ORIENTED_SIZE)

        private const val CLEAR_SELECTION = 0
        private const val CLEAR_FOCUS = 1
        private const val CLEAR_HOVER = 2
        private const val COMPUTE_LEFT_OFFSET = 3
        private const val FIND_FIRST_MATCH = 4
        private const val COMPUTE_RIGHT_OFFSET = 5
        private const val COMPUTE_TRAILING_MATCH = 6
        private const val COMPUTE_TRAILING_GAP = 7
        private const val COMPUTE_MAPPED_OFFSET = 8
        private const val COMPUTE_MAPPED_GAP = 9
        private const val TO_ORIENTED_SIZE = 10
    }
}

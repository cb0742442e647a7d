package x

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

/** Stand-in: Arrangement.Horizontal under its R8 name; [real] is Compose's. */
open class b_2(@JvmField val real: Arrangement.Horizontal) {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stand-in: Arrangement.HorizontalOrVertical under its R8 name. */
open class e_2(@JvmField val both: Arrangement.HorizontalOrVertical) : b_2(both)

/** Stand-in: Arrangement.spacedBy(space) under its R8 name. */
class g_2(space: Float) : e_2(Arrangement.spacedBy(Dp(space)))

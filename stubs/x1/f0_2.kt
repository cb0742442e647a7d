package x1

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in: Compose's MeasurePolicy under its R8 name (here a Box's). */
class f0_2(private val real: MeasurePolicy) : MeasurePolicy by real, measure.LayoutPolicy {
    override fun equals(other: Any?) = other is f0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

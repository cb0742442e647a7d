package x

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in: a Column's MeasurePolicy under its R8 name. */
class t_2(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is t_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

/** Stand-in: a Row's MeasurePolicy under its R8 name. */
class p0_2(private val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?) = other is p0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

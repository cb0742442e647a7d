// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (density, int rect).
package u2

/** IntRect. */
class i(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int)

/** DensityImpl(density, fontScale, converter). */
class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Any?)

/** LinearFontScaleConverter. */
class l_2(@JvmField val a: Float)

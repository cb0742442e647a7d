// Stand-in: material3's dark colour tokens under their R8 name, the surface roles ThemeColors passes to ColorScheme (packed colours):
// a SurfaceBright, g SurfaceContainer, b SurfaceContainerHigh, c SurfaceContainerHighest, d SurfaceContainerLow,
// e SurfaceContainerLowest, f SurfaceDim.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o0

import androidx.compose.material3.tokens.ColorDarkTokens

object b_2 {
    @JvmField val a = ColorDarkTokens.SurfaceBright.value.toLong()
    @JvmField val g = ColorDarkTokens.SurfaceContainer.value.toLong()
    @JvmField val b = ColorDarkTokens.SurfaceContainerHigh.value.toLong()
    @JvmField val c = ColorDarkTokens.SurfaceContainerHighest.value.toLong()
    @JvmField val d = ColorDarkTokens.SurfaceContainerLow.value.toLong()
    @JvmField val e = ColorDarkTokens.SurfaceContainerLowest.value.toLong()
    @JvmField val f = ColorDarkTokens.SurfaceDim.value.toLong()
}

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Stand-in: size modifiers under their R8 name (b fillMaxSize, c fillMaxWidth, d height, i size, m width, n widthIn(max)). */
object c_2 {
    /** Compose's fill element is private; the code holds fillMaxSize as this. */
    class FillElement internal constructor(override val real: Modifier) : b1.q_2, Modifier by real {
        override fun then(other: Modifier): Modifier = b1.q_2.of(real.then(b1.q_2.unwrap(other)))
    }

    @JvmField val b = FillElement(Modifier.fillMaxSize())

    @JvmStatic fun c(modifier: Modifier?, fraction: Float) = b1.q_2.of(b1.q_2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic fun d(modifier: Modifier?, height: Float) = b1.q_2.of(b1.q_2.unwrap(modifier).height(Dp(height)))

    /** Modifier.width(width) on the empty modifier. */
    @JvmStatic fun m(width: Float) = b1.q_2.of(Modifier.width(Dp(width)))

    /** widthIn(max = max). */
    @JvmStatic fun n(modifier: Modifier?, max: Float) = b1.q_2.of(b1.q_2.unwrap(modifier).widthIn(max = Dp(max)))

    @JvmStatic fun i(modifier: Modifier?, size: Float) = b1.q_2.of(b1.q_2.unwrap(modifier).size(Dp(size)))
}

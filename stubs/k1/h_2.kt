// Stand-in: Compose's Stroke draw style under its R8 name: a width, b miter, c cap, d join (their int codes); [real] is
// Compose's own. The constructor is Kotlin's defaults form: mask bit 0 width, 1 miter, 2 cap, 3 join, 4 path effect take
// Compose's defaults (0, 4, butt, miter, none).
package k1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) : e_2() {
    @JvmField val a: Float = if (defaults and 1 != 0) 0f else width
    @JvmField val b: Float = if (defaults and 2 != 0) Stroke.DefaultMiter else miter
    @JvmField val c: Int = if (defaults and 4 != 0) 0 else cap
    @JvmField val d: Int = if (defaults and 8 != 0) 0 else join
    @JvmField val real = Stroke(
        a, b,
        when (c) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
        when (d) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter },
    )
}

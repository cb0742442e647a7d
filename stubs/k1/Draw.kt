// Stand-in: Compose's DrawScope under its R8 name (d_2); [d_2.real] is Compose's scope; its arcs take the Stroke k1.h_2.
package k1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp

class d_2(@JvmField val real: DrawScope) {
    /** Dp.toPx. */
    fun z(dp: Float): Float = with(real) { Dp(dp).toPx() }

    /** The packed size of the drawing area. */
    fun d(): Long = h1.f_2.pack(real.size)

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style). */
    fun y(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: h_2) =
        real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(Float.fromBits((topLeft shr 32).toInt()), Float.fromBits(topLeft.toInt())),
            h1.f_2.unpack(size), style = Stroke(style.a, style.b, if (style.c == 1) StrokeCap.Round else if (style.c == 2) StrokeCap.Square else StrokeCap.Butt,
                if (style.d == 1) StrokeJoin.Round else if (style.d == 2) StrokeJoin.Bevel else StrokeJoin.Miter))

    /** E: the draw context (CallbackLambda kind 4); plain, no job runs through it. */
    fun E(): DrawContext = throw UnsupportedOperationException()

    /** Plain declaration of Compose's DrawContext: k its canvas, c its graphics layer. */
    class DrawContext {
        @JvmField var c: Any? = null

        fun k(): i1.s_2 = throw UnsupportedOperationException()
    }
}

package i1

import androidx.compose.ui.graphics.Color

/** Stand-in: Color helpers under their R8 name: [b] Color.Black, b(alpha, color) copy(alpha). */
object v {
    @JvmField val b: Long = Color.Black.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

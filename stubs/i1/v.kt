package i1

import androidx.compose.ui.graphics.Color

/** Stand-in: Color helpers under their R8 name: [b] Color.Black, [c] Color.DarkGray, [h] Color.White, b(alpha, color) copy(alpha). */
object v {
    @JvmField val b: Long = Color.Black.value.toLong()
    @JvmField val c: Long = Color.DarkGray.value.toLong()
    @JvmField val h: Long = Color.White.value.toLong()

    @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

// Stand-in: Compose's Size helpers under their R8 name (f_2: d width, b height of a packed size).
package h1

import androidx.compose.ui.geometry.Size

object f_2 {
    @JvmStatic fun d(size: Long): Float = Float.fromBits((size shr 32).toInt())
    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())
    @JvmStatic fun pack(size: Size): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmStatic fun unpack(size: Long): Size = Size(d(size), b(size))
}

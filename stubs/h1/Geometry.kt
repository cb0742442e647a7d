// Stand-in: Compose's Size under its R8 name (f_2: a the packed size; d width, b height of a packed size).
package h1

import androidx.compose.ui.geometry.Size

class f_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(size: Long): Float = Float.fromBits((size shr 32).toInt())
        @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())
        /** Size.isEmpty: a side at or below zero. */
        @JvmStatic fun e(size: Long): Boolean = d(size) <= 0f || b(size) <= 0f
        @JvmStatic fun pack(size: Size): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        @JvmStatic fun unpack(size: Long): Size = Size(d(size), b(size))
    }
}

// Compose's TextRange (start in the high, end in the low 32 bits of a Long) under its R8 name: e min, d max, c length.
package i2

object i0_2 {
    @JvmStatic fun e(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())
    @JvmStatic fun d(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
    @JvmStatic fun c(range: Long): Int = d(range) - e(range)
}

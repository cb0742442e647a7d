// Compose's TextRange (start in the high, end in the low 32 bits of a Long) under its R8 name: e min, d max, c length,
// f reversed, g its text; an instance boxes one (a).
package i2

class i0_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun e(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())
        @JvmStatic fun d(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
        @JvmStatic fun c(range: Long): Int = d(range) - e(range)
        @JvmStatic fun f(range: Long): Boolean = (range shr 32).toInt() > range.toInt()
        @JvmStatic fun a(first: Long, second: Long): Boolean = first == second
        @JvmStatic fun g(range: Long): String = "TextRange(${(range shr 32).toInt()}, ${range.toInt()})"
    }
}

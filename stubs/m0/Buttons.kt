// Stand-ins: material3 ButtonColors (x_2: a container, b content, c disabled container, d disabled content, packed) and
// ButtonDefaults (y_2: a its instance, a(colorScheme) the default button colours) under their R8 names.
package m0

class x_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long)

object y_2 {
    @JvmField val a: x.k0 = object : x.k0 {}

    @JvmStatic fun a(scheme: app.runtime.t0_2): x_2 {
        val c = scheme.real
        return x_2(c.primary.value.toLong(), c.onPrimary.value.toLong(), c.onSurface.copy(alpha = 0.12f).value.toLong(),
            c.onSurface.copy(alpha = 0.38f).value.toLong())
    }
}

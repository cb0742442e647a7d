@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.runtime

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Stand-in: material3 ColorScheme under its R8 name; [real] is Compose's. Fields are packed colors in
 * constructor order (a primary, f secondary, n background, q onSurface, r surfaceVariant, s onSurfaceVariant, A outline).
 */
open class t0_2(@JvmField val real: ColorScheme) {
    @JvmField val a = real.primary.packed()
    @JvmField val f = real.secondary.packed()
    @JvmField val n = real.background.packed()
    @JvmField val q = real.onSurface.packed()
    @JvmField val r = real.surfaceVariant.packed()
    @JvmField val s = real.onSurfaceVariant.packed()
    @JvmField val A = real.outline.packed()

    /** ColorScheme(primary, onPrimary, ..., surfaceDim) from packed colors. */
    constructor(vararg c: Long) : this(
        c.map { Color(it.toULong()) }.let { k ->
            ColorScheme(
                k[0], k[1], k[2], k[3], k[4], k[5], k[6], k[7], k[8], k[9], k[10], k[11], k[12], k[13], k[14], k[15], k[16],
                k[17], k[18], k[19], k[20], k[21], k[22], k[23], k[24], k[25], k[26], k[27], k[28], k[29], k[30], k[31],
                k[32], k[33], k[34], k[35],
            )
        }
    )

    companion object {
        fun Color.packed(): Long = value.toLong()
    }
}

/** Stand-in: material3 Typography under its R8 name; [real] is Compose's, fields are its styles in constructor order. */
open class k5_2(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField val b = i2.j0(real.displayMedium)
    @JvmField val e = i2.j0(real.headlineMedium)
    @JvmField val f = i2.j0(real.headlineSmall)
    @JvmField val h = i2.j0(real.titleMedium)
    @JvmField val i = i2.j0(real.titleSmall)
    @JvmField val j = i2.j0(real.bodyLarge)
    @JvmField val k = i2.j0(real.bodyMedium)
    @JvmField val l = i2.j0(real.bodySmall)
    @JvmField val n = i2.j0(real.labelMedium)
    @JvmField val o = i2.j0(real.labelSmall)

    /** Typography from its styles; R8 dropped displaySmall, which the mask (bit 2) leaves at its default. */
    constructor(
        a: i2.j0, b: i2.j0, d: i2.j0, e: i2.j0, f: i2.j0, g: i2.j0, h: i2.j0, i: i2.j0, j: i2.j0, k: i2.j0, l: i2.j0, m: i2.j0,
        n: i2.j0, o: i2.j0, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(
        androidx.compose.material3.Typography(
            a.real, b.real, androidx.compose.material3.Typography().displaySmall, d.real, e.real, f.real, g.real, h.real, i.real,
            j.real, k.real, l.real, m.real, n.real, o.real,
        )
    )
}

/** Stand-in: LocalColorScheme under its R8 name; reading it gives the scheme as m0.t0_2. */
object v0_2 {
    @JvmField val a = app.dispatch.h2_2(androidx.compose.material3.LocalColorScheme) { m0.t0_2(it as ColorScheme) }
}

/** Stand-in: LocalTypography under its R8 name; reading it gives the typography as m0.k5_2. */
object l5_2 {
    @JvmField val a = app.dispatch.h2_2(androidx.compose.material3.LocalTypography) { m0.k5_2(it as androidx.compose.material3.Typography) }
}

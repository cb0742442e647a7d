package m0

/** Stand-in: material3 ColorScheme under a second R8 name (the same wrapper as app.runtime.t0_2). */
class t0_2(real: androidx.compose.material3.ColorScheme) : app.runtime.t0_2(real)

/** Stand-in: material3 Typography under a second R8 name (the same wrapper as app.runtime.k5_2). */
class k5_2(real: androidx.compose.material3.Typography) : app.runtime.k5_2(real)

/** Stand-in: LocalColorScheme under a second R8 name. */
object v0_2 {
    @JvmField val a = app.runtime.v0_2.a
}

/** Stand-in: LocalTypography under a second R8 name. */
object l5_2 {
    @JvmField val a = app.runtime.l5_2.a
}

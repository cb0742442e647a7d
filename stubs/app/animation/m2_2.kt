// Stand-in: LocalInspectionMode under its R8 name (a).
package app.animation

object m2_2 {
    @JvmField val a = androidx.compose.ui.platform.LocalInspectionMode
}

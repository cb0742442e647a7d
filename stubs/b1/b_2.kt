package b1

import androidx.compose.ui.Alignment

/** Stand-in: Alignment.Companion's constants under their R8 names (f TopStart ... t End, in declaration order). */
object b_2 {
    @JvmField val f: Alignment = Alignment.TopStart
    @JvmField val j: Alignment = Alignment.Center
    @JvmField val o = h_2(Alignment.Top)
    @JvmField val p = h_2(Alignment.CenterVertically)
    @JvmField val r = g_2(Alignment.Start)
    @JvmField val s = g_2(Alignment.CenterHorizontally)
    @JvmField val t = g_2(Alignment.End)
}

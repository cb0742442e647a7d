package x

import androidx.compose.foundation.layout.Arrangement

/** Stand-in: Arrangement's constants under their R8 names (a Start, c Top, e Center, f SpaceEvenly). */
object j_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val c: Arrangement.Vertical = Arrangement.Top
    @JvmField val e = e_2(Arrangement.Center)
    @JvmField val f = e_2(Arrangement.SpaceEvenly)
}

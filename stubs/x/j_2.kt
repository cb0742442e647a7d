package x

import androidx.compose.foundation.layout.Arrangement

/** Stand-in: Arrangement's constants under their R8 names (a Start, c Top, e Center, f SpaceEvenly). */
object j_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val c = d_2(Arrangement.Top)
    @JvmField val e = e_2(Arrangement.Center)
    @JvmField val f = e_2(Arrangement.SpaceEvenly)
}

/** Stand-in: Arrangement.Vertical under its R8 name; [real] is Compose's. */
class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real

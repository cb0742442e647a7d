package n2

import androidx.compose.ui.text.font.FontWeight

/** Stand-in: Compose's FontWeight under its R8 name; [real] is Compose's own. h Light, i Normal, j Medium, k SemiBold, l Bold. */
data class l_2(@JvmField val real: FontWeight) {
    companion object {
        @JvmField val h = l_2(FontWeight.Light)
        @JvmField val i = l_2(FontWeight.Normal)
        @JvmField val j = l_2(FontWeight.Medium)
        @JvmField val k = l_2(FontWeight.SemiBold)
        @JvmField val l = l_2(FontWeight.Bold)
    }
}

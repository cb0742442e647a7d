package n2

import androidx.compose.ui.text.font.FontWeight

/** Stand-in: Compose's FontWeight under its R8 name; [real] is Compose's own. */
data class l_2(@JvmField val real: FontWeight)

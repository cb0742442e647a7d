package n2

import androidx.compose.ui.text.font.FontFamily

/** Stand-in: Compose's FontFamily under its R8 name; [real] is Compose's own. */
data class n_2(@JvmField val real: FontFamily) : b_2

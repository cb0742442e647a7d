package b1

import androidx.compose.ui.Alignment

/** Stand-in: Alignment.Horizontal under its R8 name; [real] is Compose's. */
data class g_2(@JvmField val real: Alignment.Horizontal)

/** Stand-in: Alignment.Vertical under its R8 name; [real] is Compose's. */
data class h_2(@JvmField val real: Alignment.Vertical)

package i2

import androidx.compose.ui.text.TextStyle

/** Stand-in: Compose's TextStyle under its R8 name; [real] is Compose's own. */
data class j0(@JvmField val real: TextStyle)

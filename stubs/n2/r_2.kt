package n2

import androidx.compose.ui.text.font.FontFamily

/** Stand-in: FontFamily's constants under their R8 names (a Default, c Monospace). */
object r_2 {
    @JvmField val a = n_2(FontFamily.Default)
    @JvmField val c = n_2(FontFamily.Monospace)
}

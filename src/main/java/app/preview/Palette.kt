package app.preview

import androidx.compose.ui.graphics.Color

/** The report's text colours as packed Color values: strong titles, normal text, muted hints. */
object Palette {
    @JvmField val strong = AppColors.TextPrimary
    @JvmField val normal = AppColors.TextSecondary
    @JvmField val muted = Color(0xFF80868B).value.toLong()
}

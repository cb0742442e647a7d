package app.preview

import androidx.compose.ui.graphics.Color

/** The app's colours as packed Color values. */
object AppColors {
    @JvmField val Accent = Color(0xFF1E88E5).value.toLong()
    @JvmField val AccentBackground = Color(0x261E88E5).value.toLong()
    @JvmField val TextPrimary = Color(0xFF1B1B1F).value.toLong()
    @JvmField val TextSecondary = Color(0xFF5F6368).value.toLong()
}

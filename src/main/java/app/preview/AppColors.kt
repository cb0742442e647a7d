package app.preview

import androidx.compose.ui.graphics.Color

/** The app's colours as packed Color values. */
object AppColors {
    @JvmField val Accent = Color(0xFF1E88E5).value.toLong()
    @JvmField val AccentBackground = Color(0x261E88E5).value.toLong()
    @JvmField val TextPrimary = Color(0xFF1B1B1F).value.toLong()
    @JvmField val TextSecondary = Color(0xFF5F6368).value.toLong()

    // The names the BMS screen and the readiness card read.
    @JvmField val accent = Accent
    @JvmField val accentColor = Accent
    @JvmField val textPrimary = TextPrimary
    @JvmField val textSecondary = TextSecondary
    @JvmField val surface = Color(0xFFF3F4F9).value.toLong()
    @JvmField val success = Color(0xFF2E7D32).value.toLong()
    @JvmField val warning = Color(0xFFF9A825).value.toLong()
    @JvmField val warningColor = warning
    @JvmField val danger = Color(0xFFC62828).value.toLong()
    @JvmField val errorColor = danger

    // The names the AI analysis card reads.
    @JvmField val AnalysisIcon = Accent
    @JvmField val ErrorText = danger
    @JvmField val LimitIcon = warning
}

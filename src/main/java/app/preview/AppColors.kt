/*
 * Keeps the app's colours as Long bit patterns of Compose Color's packed value, so callers that
 * take a Long can read them as plain fields. ViewSetup, for one, turns a value back into a Color
 * with toULong. Many fields are aliases that hold the same value under the name a given screen or
 * card reads.
 */
package app.preview

import androidx.compose.ui.graphics.Color

/** The app's colours as packed Color values. */
object AppColors {
    @JvmField val Accent = Color(0xFF1E88E5).value.toLong()
    /**
     * Same RGB as Accent, but with alpha 0x26 (38 of 255, about 15% opaque), so it tints a
     * background without hiding what lies under it.
     */
    @JvmField val AccentBackground = Color(0x261E88E5).value.toLong()
    @JvmField val TextPrimary = Color(0xFF1B1B1F).value.toLong()
    @JvmField val TextSecondary = Color(0xFF5F6368).value.toLong()

    // The names the BMS screen and the readiness card read.
    @JvmField val accent = Accent
    /**
     * Aliases take their value when the object is initialised, in declaration order, so each alias
     * must stay below the field it copies.
     */
    @JvmField val accentColor = Accent
    @JvmField val textPrimary = TextPrimary
    @JvmField val textSecondary = TextSecondary
    @JvmField val surface = Color(0xFFF3F4F9).value.toLong()
    @JvmField val success = Color(0xFF2E7D32).value.toLong()
    @JvmField val warning = Color(0xFFF9A825).value.toLong()
    @JvmField val warningColor = warning
    @JvmField val danger = Color(0xFFC62828).value.toLong()
    @JvmField val errorColor = danger

    // The dark colour scheme of the theme preview (ThemeColors); surface is the one above.
    @JvmField val primary = Color(0xFF9ECAFF).value.toLong()
    /**
     * ViewSetup paints the status bar with this dark background and switches the bar's icons to
     * light to contrast with it.
     */
    @JvmField val background = Color(0xFF1A1C1E).value.toLong()
    @JvmField val primaryContainer = Color(0xFF00497D).value.toLong()
    @JvmField val onPrimaryContainer = Color(0xFFD1E4FF).value.toLong()
    @JvmField val inversePrimary = Color(0xFF0061A4).value.toLong()
    @JvmField val secondary = Color(0xFFBBC7DB).value.toLong()
    @JvmField val secondaryContainer = Color(0xFF3B4858).value.toLong()
    @JvmField val onSecondaryContainer = Color(0xFFD7E3F7).value.toLong()
    @JvmField val tertiary = Color(0xFFFFB95C).value.toLong()
    @JvmField val onTertiaryContainer = Color(0xFFFFDDB6).value.toLong()
    @JvmField val onBackground = Color(0xFFE2E2E6).value.toLong()
    @JvmField val surfaceVariant = Color(0xFF43474E).value.toLong()
    @JvmField val onSurfaceVariant = Color(0xFFC3C7CF).value.toLong()
    @JvmField val error = Color(0xFFFFB4AB).value.toLong()
    @JvmField val errorContainer = Color(0xFF93000A).value.toLong()
    @JvmField val onErrorContainer = Color(0xFFFFDAD6).value.toLong()
    @JvmField val outline = Color(0xFF8D9199).value.toLong()

    // The names the AI analysis card reads.
    @JvmField val AnalysisIcon = Accent
    @JvmField val ErrorText = danger
    @JvmField val LimitIcon = warning
}

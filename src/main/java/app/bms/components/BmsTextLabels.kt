package app.bms.components

import app.preview.AppColors
import app.preview.AppTypography
import app.runtime.f5_2

/** One-line texts of the BMS screen in the app's text styles: heading, subtitle, notice (warning colour), caption. */
object BmsTextLabels {
    @JvmStatic fun Heading(text: String, composer: p0.r_2, changed: Int) = label(text, AppTypography.Title, AppColors.TextPrimary, composer)

    @JvmStatic fun Subtitle(text: String, composer: p0.r_2, changed: Int) = label(text, AppTypography.Subtitle, AppColors.TextPrimary, composer)

    @JvmStatic fun Notice(text: String, composer: p0.r_2, changed: Int) = label(text, AppTypography.body, AppColors.warning, composer)

    @JvmStatic fun Caption(text: String, composer: p0.r_2, changed: Int) = label(text, AppTypography.caption, AppColors.TextSecondary, composer)

    private fun label(text: String, style: i2.j0, color: Long, composer: p0.r_2) =
        f5_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530)
}

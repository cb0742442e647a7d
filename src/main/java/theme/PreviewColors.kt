package theme

import app.preview.AppColors

/** The pre-check cards' text colours as packed Color values: card titles and notes. */
object PreviewColors {
    @JvmField val titleColor = AppColors.TextPrimary
    @JvmField val noteColor = AppColors.TextSecondary
}

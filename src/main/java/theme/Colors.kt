package theme

import app.preview.AppColors

/** The fault card's colours (DeviceErrorCard) as packed Color values: the code badge and the texts. */
object Colors {
    @JvmField val badgeBackground = AppColors.AccentBackground
    @JvmField val textPrimary = AppColors.TextPrimary
    @JvmField val textSecondary = AppColors.TextSecondary
}

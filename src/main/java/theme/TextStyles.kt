package theme

import app.preview.AppTypography

/** The fault card's text styles (DeviceErrorCard): the code badge, the type line and the error sets. */
object TextStyles {
    @JvmField val label = AppTypography.label
    @JvmField val body = AppTypography.body
    @JvmField val caption = AppTypography.caption
}

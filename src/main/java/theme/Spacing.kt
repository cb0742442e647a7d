package theme

import app.preview.Dimens

/** The pre-check cards' spacings in dp. */
object Spacing {
    const val medium = Dimens.SpacingS
    const val large = Dimens.SpacingM
}

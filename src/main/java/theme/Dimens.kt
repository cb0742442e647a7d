package theme

import app.preview.Dimens as AppDimens

/** The fault card's spacings in dp (DeviceErrorCard): the row's gap and the code badge's paddings. */
object Dimens {
    const val itemSpacing = AppDimens.SpacingM
    const val horizontalPadding = AppDimens.SpacingS
    const val verticalPadding = AppDimens.SpacingXs
}

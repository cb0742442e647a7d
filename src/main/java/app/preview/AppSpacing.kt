package app.preview

/** The app's paddings and gaps in dp (see [Dimens]). */
object AppSpacing {
    const val horizontal = Dimens.SpacingL
    const val vertical = Dimens.SpacingM
    const val titleSpacing = Dimens.SpacingS
    const val sectionSpacing = Dimens.SpacingL
}

package app.preview

/** Colours the BMS notice reads: the experimental-values warning. */
object PreviewValues {
    @JvmField val warningColor = AppColors.warning
}

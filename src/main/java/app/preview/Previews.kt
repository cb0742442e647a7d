package app.preview

/** Colours of the BMS profile dialog's note and of the fault-code scan button. */
object Previews {
    @JvmField val noteColor = AppColors.TextSecondary
    @JvmField val buttonColor = AppColors.Accent
}

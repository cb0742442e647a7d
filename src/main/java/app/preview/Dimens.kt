/*
 * Spacing steps in dp from 4 to 32; gap and spacing both equal the 8 dp step.
 */
package app.preview

/** The app's spacings in dp. */
object Dimens {
    const val SpacingXs = 4f
    const val gap = 8f
    const val SpacingS = 8f
    const val SpacingM = 12f
    const val SpacingL = 16f
    const val SpacingXl = 24f
    const val SpacingXxl = 32f
    const val spacing = SpacingS
}

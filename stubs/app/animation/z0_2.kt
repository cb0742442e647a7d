// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (LazyVerticalGrid).
package app.animation

/** LazyVerticalGrid's slot calculation (kind 9). */
class z0_2(private val contentPadding: Any?, private val columns: Any?, private val horizontalArrangement: Any?, private val kind: Int)

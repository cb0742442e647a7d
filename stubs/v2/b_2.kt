// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (font scaling).
package v2

/** FontScaleConverterFactory: a the converter for a scale, or null. */
object b_2 {
    @JvmStatic fun a(fontScale: Float): Any? = null
}

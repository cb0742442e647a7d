// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package da

/** TypeMappingMode; f the default. */
object c_2 {
    @JvmField val f: Any = Any()
}

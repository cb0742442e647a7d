// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package a9

/** NameResolver. */
interface f_2 {
    fun getString(index: Int): String
}

/** TypeTable. */
abstract class g_2

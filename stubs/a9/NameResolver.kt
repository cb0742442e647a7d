// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package a9

/** NameResolver: H0 a qualified class name, l0 whether it is local. */
interface f_2 {
    fun getString(index: Int): String
    fun H0(index: Int): String
    fun l0(index: Int): Boolean
}

/** TypeTable. */
abstract class g_2

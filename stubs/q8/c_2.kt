// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package q8

/** LazyJavaAnnotations. */
class c_2(private val context: i2.p_2, private val owner: u8.b_2, private val areDeprecated: Boolean)

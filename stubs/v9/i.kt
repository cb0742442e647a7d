// Plain declaration of a kotlin-reflect internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package v9

/** A lazy initializer of an annotation instance's class parts (kind 7). */
class i(private val annotationClass: Class<*>, private val kind: Int, private val values: Map<*, *>) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("kotlin-reflect")
}

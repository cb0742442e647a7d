// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through.
package wa

/** A lazy initializer over a value map (kind 16: an annotation instance's hashCode/toString parts). */
class k_2(private val values: Map<*, *>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("kotlin-reflect")
}

// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (interaction states).
package t

/** The effect that collects an interaction source into a boolean state (kind 5). */
class c_2(private val source: Any?, private val state: Any?, private val completion: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("interaction state")
}

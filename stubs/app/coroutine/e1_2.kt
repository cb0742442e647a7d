// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (navigation-compose's DialogHost).
package app.coroutine

/** The effect that completes finished dialog transitions (kind 3). */
class e1_2(private val state: Any?, private val navigator: Any?, private val transitioning: Any?, private val completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("DialogHost")
}

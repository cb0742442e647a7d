// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (navigation-compose's DialogHost).
package m0

/** The content of one dialog entry. */
class i0_2(private val entry: Any?, private val navigator: Any?, private val holder: Any?, private val transitioning: Any?, private val destination: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("DialogHost")
}

// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (navigation-compose's DialogHost).
package e0

/** The lifecycle effect of one dialog entry. */
class f0_2(private val list: Any?, private val entry: Any?, private val inPreview: Boolean) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("DialogHost")
}

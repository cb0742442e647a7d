// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (saveable wrappers and navigation-compose's DialogHost).
package a2

/** An R8 merge of lambdas: a Saver's save function (one argument) or DialogHost's restart (changed, kind 16, navigator). */
class a_2(private val first: Any?, private val kind: Int, private val navigator: Any?) : (Any?, Any?) -> Any? {
    constructor(save: Any?) : this(save, 0, null)

    override fun invoke(p1: Any?, p2: Any?): Any? = throw UnsupportedOperationException("DialogHost")
}

/** DialogHost's per-entry dismiss (kind 28). */
class r_2(private val navigator: Any?, private val kind: Int, private val entry: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("DialogHost")
}

// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (navigation-compose's DialogHost).
package u4

/** DialogNavigator: b its state (e back stack, f transitions in progress). */
abstract class m_2 {
    abstract fun b(): State

    /** Pops an entry (app/animation/DispatchLambda.java kind 28). */
    open fun e(entry: t4.h_2, savedState: Boolean): Unit = throw UnsupportedOperationException("NavHost")

    class State(@JvmField val e: kotlinx.coroutines.flow.StateFlow<*>, @JvmField val f: kotlinx.coroutines.flow.StateFlow<*>)
}

/** DialogNavigator.Destination: o its dialog properties. */
abstract class l_2 {
    @JvmField var o: Any? = null
}

// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (navigation-compose's DialogHost).
package u4

/** DialogNavigator: b its state (e back stack, f transitions in progress). */
abstract class m_2 {
    abstract fun b(): State

    class State(@JvmField val e: kotlinx.coroutines.flow.StateFlow<*>, @JvmField val f: kotlinx.coroutines.flow.StateFlow<*>)
}

/** DialogNavigator.Destination: o its dialog properties. */
abstract class l_2 {
    @JvmField var o: Any? = null
}

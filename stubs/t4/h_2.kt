// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (navigation-compose's DialogHost).
package t4

/** NavBackStackEntry: m its lifecycle (c the current state), g its destination. */
abstract class h_2 {
    @JvmField var m: Lifecycle = Lifecycle()
    @JvmField var g: Any? = null

    class Lifecycle {
        @JvmField var c: androidx.lifecycle.Lifecycle.State = androidx.lifecycle.Lifecycle.State.INITIALIZED
    }
}

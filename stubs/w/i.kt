// Plain declaration of a library internal that app/ui/bms/BmsUiHelpers.kt names in helpers no job runs through (interaction states);
// a() is its interactions flow, whose c(collector, continuation) collects (app.vcar.work.SuspendTask 5).
package w

/** InteractionSource. */
interface i {
    fun a(): Interactions

    interface Interactions {
        fun c(collector: Any?, completion: Any?): Any?
    }
}

// Plain declaration of a Compose interaction collector (R8 multi-kind lambda) named by app.vcar.work.SuspendTask 5 and
// app.bms.ui.BmsLoadContinuation (j is its emit); no job runs through it.
package app.coroutine

class b1_2(val interactions: Any?, val kind: Int, val state: Any?) {
    fun j(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = throw UnsupportedOperationException()
}

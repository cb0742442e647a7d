package app.coroutine

import app.diagnostics.DtcScanSession
import app.dispatch.x0_2

/** Kind 2: the fault-code scan button: marks the scan as asked for ([state] true) and starts it. */
class ScrollToIndexAction(private val session: DtcScanSession, @Suppress("UNUSED_PARAMETER") kind: Int, private val state: x0_2) : o7.a_2 {
    override fun e(): Any {
        state.value = true
        session.startScan()
        return Unit
    }
}

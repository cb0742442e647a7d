/*
 * Collects DTC read results from a flow and keeps the codes of entries that did not pass. It adds
 * them to a shared buffer under the mutex, then hands the buffer to DtcScanTask.nameCodes once it
 * holds five or more codes.
 */
package app.diagnostics

import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock

class BufferedDtcCollector(val mutex: kotlinx.coroutines.sync.Mutex, val inflightCodes: LinkedHashSet<String>, val lastScanIndex: LinkedHashMap<String, String>, val scanBuffer: LinkedHashSet<String>, val idleCallback: DtcScanSession, val autoTriggerEnabled: LinkedHashSet<String>) : FlowCollector<app.diag.DtcReadResult> {
    override suspend fun emit(value: app.diag.DtcReadResult): Unit {
        collectAndBuffer(value)
    }

    suspend fun collectAndBuffer(dtcReadResult: app.diag.DtcReadResult): Unit {
        val codes: List<String> =
            (dtcReadResult.dtcs as List<app.diag.UdsDtcEntry>)
                .filterNot { it.isPassed }
                .map { it.standardCode }

        // A result whose entries all passed, or that has no entries, leaves the buffer untouched.
        if (codes.isEmpty()) return

        DtcScanTask.addUppercaseCodes(mutex, inflightCodes, lastScanIndex, scanBuffer, codes)

        // The size is read under the same mutex that is passed along with the shared sets, since
        // other coroutines may change them.
        val bufferSize: Int = mutex.withLock { scanBuffer.size }

        // Flush once at least five codes are buffered
        if (bufferSize >= 5) {
            DtcScanTask.nameCodes(mutex, idleCallback, scanBuffer, lastScanIndex, autoTriggerEnabled, "buffer ≥5")
        }
    }
}

/*
 * Reads battery data from high-voltage battery ECUs over a diagnostic session and turns it into
 * summary values. readBatch points the session at the first address range, opens a session, reads
 * each requested DID that is not already in skipDids, and keeps only successful reads along with
 * their interpreted values. extractValues takes such results and builds BmsExtractedValues. It
 * picks among alternative DIDs for each quantity and derives state of health, a wear percentage
 * and cell-voltage statistics.
 */
package app.battery

import app.uds.DiagnosticSession
import app.diag.BmsDataId
import app.diag.DidReadResult
import app.diag.EcuAddress
import app.diag.ReadSuccess
import diagnostics.DiagnosticUtils.toHex

/**
 * Mercedes PHEV battery source.
 *
 * ECU addresses:   0x7E4 → 0x7EC, 0x7E7 → 0x7EF
 */
class MercedesPhevSource : BatteryProfile {

    override val name = "Mercedes PHEV"

    // Request / response CAN IDs of the battery ECUs
    override val ranges = listOf(
        EcuAddress(0x07E4, 0x07EC, "BMS / HV Battery"),
        EcuAddress(0x07E7, 0x07EF, "BMS40 (HV Battery)"),
    )

    override val definitions: List<BmsDataId> = BatterySignals.signals

    override suspend fun requestData(client: DiagnosticSession): Boolean {
        // The result is whatever the session start reports, so false means the session could not
        // be opened.
        return client.startDiagnosticSession(0x03)
    }

    override fun supportsBatch() = true

    override suspend fun readBatch(
        client: DiagnosticSession,
        pids: List<BmsDataId>,
        ranges: List<EcuAddress>,
        skipDids: List<DidReadResult>
    ): List<DidReadResult> {
        if (pids.isEmpty()) return emptyList()
        val results = mutableListOf<DidReadResult>()
        // Only the first address range is used, and an empty ranges list throws
        // NoSuchElementException.
        val target = ranges.first()

        // Switch ECU
        client.setupHeader(target.request, target.response)
        // The session is started after the header switch so that it applies to the newly selected
        // ECU.
        client.startDiagnosticSession(0x83)

        // DIDs already present in skipDids are not read again, and a set keeps each lookup cheap.
        val readDids = skipDids.map { it.did }.toSet()

        for (meta in pids) {
            if (meta.did in readDids) continue
            // Any result other than ReadSuccess is dropped, so the returned list holds only
            // successful reads.
            when (val raw = client.readDid(meta.did)) {
                is ReadSuccess -> results.add(
                    DidReadResult(
                        meta.did, meta.label, meta.unit,
                        raw.response.dataBytes, toHex(raw.response.dataBytes),
                        meta.interpreter(raw.response.dataBytes as List<Int>) as Double?, true
                    )
                )
                else -> {}
            }
        }
        return results
    }

    override fun extractValues(dids: List<DidReadResult>): BmsExtractedValues {
        // Capacity values: DID 0x0302 and DID 0x0303
        val fullCap = dids.firstOrNull { it.did == 0x0302.toInt() }?.interpretedValue
        val initCap = dids.firstOrNull { it.did == 0x0303.toInt() }?.interpretedValue
        // Each lookup takes the first entry with a matching DID and yields null when that DID is
        // absent or was not interpreted.
        val remainingCap = dids.firstOrNull { it.did == 0x0309.toInt() }?.interpretedValue

        // SOH: DID 0x0303 / DID 0x0302, else 100 - DID 0x0309, else a pre-calculated DID
        val soh = if (fullCap != null && initCap != null && fullCap > 0) {
            (initCap / fullCap * 100).toFloat()
        } else if (remainingCap == null) {
            // The first entry in dids whose DID is in this list wins, not the earliest DID in the
            // list. For example, initCap 40 and fullCap 50 give an SOH of 80, while remainingCap
            // 12 alone gives 88.
            dids.firstOrNull { it.did in listOf(0x020F, 0x0205, 0x0510, 0xD001) }?.interpretedValue?.toFloat()
        } else {
            (100 - remainingCap).toFloat()
        }

        // SOC
        val soc = dids.firstOrNull {
            // As with SOH, the order of dids decides which of these DIDs supplies SOC.
            it.did in listOf(0x0206, 0xD002, 0x5B)
        }?.interpretedValue?.toFloat()

        // Capacity: DID 0x0303, else DID 0x0302, else 0xD010 / 0xD011
        val capAh = (initCap ?: fullCap)?.toFloat()
            ?: dids.firstOrNull { it.did in listOf(0xD010, 0xD011) }?.interpretedValue?.toFloat()

        // Current — 0x6013
        val packCurrent = dids.firstOrNull { it.did == 0x6013.toInt() }?.interpretedValue?.toFloat()

        // Temperature — 0x0201
        val temp = dids.firstOrNull { it.did == 0x0201.toInt() }?.interpretedValue?.toFloat()

        // Cycle count — 0x030B
        val cycle = dids.firstOrNull { it.did == 0x030B.toInt() }?.interpretedValue?.toLong()

        // Contactor count — 0x030C
        val contactorCount = dids.firstOrNull { it.did == 0x030C.toInt() }?.interpretedValue?.toLong()
        // Wear percentage from the two counters
        val mosfetWearPercent = if (cycle != null && contactorCount != null && contactorCount > 0L) {
            (contactorCount - cycle).toFloat() / contactorCount * 100f
        } else null

        // Cell voltages from DID 0x0208 (raw packed, two bytes per cell)
        val cellRaw = dids.firstOrNull { it.did == 0x0208.toInt() }?.rawBytes as List<Int>?
        var vMin: Int? = null
        var vMax: Int? = null
        var vSum = 0L
        var vCount = 0
        // At least four bytes, meaning two cells, are required, or all voltage statistics stay
        // null.
        cellRaw?.takeIf { it.size >= 4 }?.let { bytes ->
            var i = 0
            // A trailing odd byte is ignored.
            while (i + 1 < bytes.size) {
                // Values are big-endian, so the bytes 0x0E and 0x74 give 3700 mV.
                val mv = (bytes[i].toInt() shl 8) or bytes[i + 1].toInt()
                // The values 0 and 0xFFFF fall outside this range and are left out of every
                // statistic.
                if (mv in 1..65534) {
                    vMin = vMin?.let { minOf(it, mv) } ?: mv
                    vMax = vMax?.let { maxOf(it, mv) } ?: mv
                    vSum += mv
                    vCount++
                }
                i += 2
            }
        }
        // Integer division truncates, so cells of 3700 and 3703 mV average to 3701.
        val vAvg = if (vCount > 0) (vSum / vCount).toInt() else null

        // Pack voltage — 0x6152 or sum of cells
        val packVoltage = dids.firstOrNull { it.did == 0x6152.toInt() }?.interpretedValue?.toFloat()
            ?: if (vAvg != null && vCount > 0) (vSum / 1000f) else null

        // Lifetime energy — 0x0322
        val mfgDate = dids.firstOrNull { it.did == 0x0322.toInt() }?.interpretedValue?.toLong()

        // Odometer — 0x0801, else 0x010C
        val odometer = dids.firstOrNull {
            // DID 0x0801 takes precedence, and 0x010C is used only when 0x0801 yields no value.
            it.did == 0x0801.toInt()
        }?.interpretedValue?.toLong() ?: dids.firstOrNull {
            it.did == 0x010C.toInt()
        }?.interpretedValue?.toLong()

        // Arguments are positional, so this order must match the BmsExtractedValues constructor.
        return BmsExtractedValues(
            soh, soc,
            capAh,
            fullCap?.toFloat(),
            packVoltage,
            packCurrent,
            temp,
            cycle,
            contactorCount,
            mosfetWearPercent,
            vMin, vMax, vAvg,
            if (vCount > 0) vCount else null,
            mfgDate,
            odometer,
        )
    }
}

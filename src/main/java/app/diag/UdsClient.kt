package app.diag

import app.uds.DiagnosticSession
import bluetooth.BluetoothObdService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * UDS over the OBD session's adapter link: DTCs by status (0x19 02) and clearing (0x14) per ECU,
 * the VIN (0x22 F190) and single DIDs, all through [session] (DiagnosticSession's UDS kind).
 */
class UdsClient(val obdSession: ObdSession, val logger: DiagnosticLog) {

    private val link = object : BluetoothObdService {
        override suspend fun sendCommand(command: String): String = obdSession.sendRaw(command)
    }

    val session = DiagnosticSession(link, logger)

    private val progressFlow = MutableStateFlow(UdsScanProgress("", 0, 0, 0, false))

    /** Progress of [readErrorCodes]: the ECU being read and the codes found so far. */
    val progress: StateFlow<UdsScanProgress> = progressFlow.asStateFlow()

    /** Selects the adapter protocol (e.g. "6", CAN 11 bit 500 kbit/s) for UDS. */
    suspend fun startSession(protocol: String) = session.initProtocol(protocol)

    suspend fun setAddress(request: Int, response: Int) = session.setupHeader(request, response)

    suspend fun readDid(did: Int): ReadResult = session.readDid(did)

    /** Headers off, automatic protocol: back to plain OBD-II. */
    suspend fun restoreProtocol() = session.resetAdapter()

    /** Reads the codes of every ECU in [ECUS]; BMW's ECUs report 2-byte codes. ECUs that refuse or stay silent are left out. */
    suspend fun readErrorCodes(brand: String?): List<DtcReadResult> {
        val results = ArrayList<DtcReadResult>()
        try {
            for ((index, ecu) in ECUS.withIndex()) {
                progressFlow.value = UdsScanProgress(ecu.ecuName, index + 1, ECUS.size, results.sumOf { it.dtcs.size }, false)
                decode(ecu, brand == "BMW")?.let { results.add(it) }
            }
        } finally {
            session.resetAdapter()
        }
        progressFlow.value = UdsScanProgress("", ECUS.size, ECUS.size, results.sumOf { it.dtcs.size }, true)
        return results
    }

    /** One ECU's ReadDTCInformation reply (0x19 02 FF, all status bits), or null without a positive 0x59 reply. */
    suspend fun decode(endpoint: EcuEndpoint, twoByte: Boolean): DtcReadResult? {
        session.setupHeader(endpoint.txAddr, endpoint.rxAddr)
        // parseDtcs reads multi-frame replies in the headers-off form ("0: 59 02 ..."), so headers are off for this read.
        session.sendAtCommand("ATH0", "Headers OFF")
        val reply = link.sendCommand("1902FF")
        session.sendAtCommand("ATH1", "Headers ON")
        logger.logResponse("1902FF", reply)
        if (reply.split(' ', '\n', '\r').none { it.equals("59", ignoreCase = true) }) return null
        return DtcReadResult(endpoint.txAddr, endpoint.ecuName, DiagnosticSession.parseDtcs(reply, twoByte))
    }

    /** ClearDiagnosticInformation (0x14 FF FF FF, all groups) on each ECU; true when one confirms with 0x54. */
    suspend fun clear(ecus: List<EcuEndpoint>?): Boolean {
        var cleared = false
        try {
            for (ecu in ecus ?: ECUS) {
                session.setupHeader(ecu.txAddr, ecu.rxAddr)
                val reply = link.sendCommand("14FFFFFF")
                logger.logResponse("14FFFFFF", reply)
                if (reply.split(' ', '\n', '\r').any { it.equals("54", ignoreCase = true) }) cleared = true
            }
        } finally {
            session.resetAdapter()
        }
        return cleared
    }

    /** The VIN from DID 0xF190 of the first of [VIN_ECUS] that answers with 17 bytes. */
    suspend fun readVin(): String? {
        try {
            for (ecu in VIN_ECUS) {
                session.setupHeader(ecu.txAddr, ecu.rxAddr)
                val result = session.readDid(0xF190)
                if (result is ReadSuccess && result.response.dataBytes.size >= 17) {
                    return String(result.response.dataBytes.take(17).map { (it as Int).toByte() }.toByteArray())
                }
            }
            return null
        } finally {
            session.resetAdapter()
        }
    }

    /**
     * The counters since the codes were last cleared (0130 warm-ups, 0131 km, 014D and 014E minutes) from one ECU
     * ([ecu], else the engine). Without [keepSession] the adapter goes back to plain OBD-II afterwards.
     */
    suspend fun readCounters(ecu: EcuEndpoint?, keepSession: Boolean): ClearedCounters {
        val target = ecu ?: ECUS[0]
        try {
            session.setupHeader(target.txAddr, target.rxAddr)
            // The PID decoders read replies without headers.
            session.sendAtCommand("ATH0", "Headers OFF")
            val counters = ClearedCounters.parse(
                obdSession.sendCommand(ObdPidDecoder.WARM_UPS_SINCE_CLEAR),
                obdSession.sendCommand(ObdPidDecoder.DISTANCE_SINCE_CLEAR),
                obdSession.sendCommand(ObdPidDecoder.MIL_TIME),
                obdSession.sendCommand(ObdPidDecoder.TIME_SINCE_CLEAR),
            )
            session.sendAtCommand("ATH1", "Headers ON")
            return counters
        } finally {
            if (!keepSession) session.resetAdapter()
        }
    }

    /**
     * The manufacturer entry of [vin]'s WMI (its first three characters), whose `dtcBrand` [readErrorCodes] takes;
     * null for a WMI not in [VinDecoder.manufacturersByWmi]. Without [vin] and with [readVinFirst] the VIN is read
     * from the ECUs first (F190).
     */
    suspend fun scanWmi(vin: String?, readVinFirst: Boolean): WmiEntry? {
        val known = vin ?: (if (readVinFirst) readVin() else null) ?: return null
        if (known.length < 3) return null
        return VinDecoder.manufacturersByWmi[known.substring(0, 3).uppercase()]
    }

    companion object {
        /** Request/response CAN IDs of the ECUs read for codes. */
        @JvmField
        val ECUS = listOf(
            EcuEndpoint(0x7E0, 0x7E8, "Motor"),
            EcuEndpoint(0x7E2, 0x7EA, "Steuergeraet 7E2"),
            EcuEndpoint(0x7E4, 0x7EC, "Steuergeraet 7E4"),
            EcuEndpoint(0x7E7, 0x7EF, "Steuergeraet 7E7"),
        )

        /** The order the VIN is asked for. */
        @JvmField
        val VIN_ECUS = listOf(ECUS[0], ECUS[2], ECUS[3], ECUS[1])
    }
}

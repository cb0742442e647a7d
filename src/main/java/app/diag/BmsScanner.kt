/*
 * Reads diagnostic values from the battery ECUs named in a BatteryProfile and probes a fixed set
 * of addresses for a VIN. scan sets the address for each ECU range and lets the profile open a
 * session. It then reads the profile's full DID list through readDids and merges the results,
 * keeping only the first result for each DID. readDids appends NRC-rejected definitions flagged
 * needsExtendedSession to a retry list owned by the caller. scan hands that list to
 * battery.readBatch once every range is done, and it restores the protocol in a finally block.
 */
package app.diag

import app.battery.BatteryProfile
import diagnostics.DiagnosticUtils as ByteFormat
import kotlinx.coroutines.delay

/**
 * BMS Scanner — reads diagnostic data from battery management ECUs.
 *
 * Scans all ECUs defined in the given BatteryProfile and collects
 * all successfully readable DIDs into a flat list.
 */
class BmsScanner(
    private val session: ObdSession,
    private val logger: DiagnosticLog
) {
    /**
     * Each call builds a new UdsClient over the same session and logger, so the methods here keep
     * no client object between steps.
     */
    private fun newClient(): UdsClient = UdsClient(session, logger)

    suspend fun scan(battery: BatteryProfile): List<DidReadResult> {
        logger.logInfo("=== BMS Scan: ${battery.name} ===")
        val allResults = mutableListOf<DidReadResult>()
        val retryList = mutableListOf<BmsDataId>()

        try {
            // startSession("6") runs once before any ECU is addressed, and the loop below reuses
            // that setup.
            newClient().startSession("6")
            delay(200)

            // Scan each ECU defined in the battery profile
            for (ecu in battery.ranges) {
                logger.logInfo("── ECU: ${ecu.name} (TX=${"%03X".format(ecu.request)} RX=${"%03X".format(ecu.response)}) ──")

                // Set addressing for this ECU
                newClient().setAddress(ecu.request, ecu.response)
                delay(200)

                // Establish session on this ECU (battery-specific)
                val sessionOk = battery.requestData(newClient().session)
                logger.logInfo("Session auf ${"%03X".format(ecu.request)}: ${if (sessionOk) "OK" else "FEHLGESCHLAGEN"}")
                if (!sessionOk) {
                    logger.logDebug("Session setup failed, reading DIDs anyway")
                }
                delay(200)

                // Every ECU is asked for the profile's whole definition list, so the same DID can
                // be answered by several ECUs.
                val results = readDids(battery.definitions, retryList)
                val existingDids = allResults.map { it.did }.toSet()
                // The first ECU to answer a DID wins. If ranges A and B both return 0x0101, only
                // A's result is kept.
                val newDids = results.filter { it.did !in existingDids }
                allResults.addAll(newDids)

                // results.size counts every DID this ECU answered; newDids.size counts only those
                // added to allResults.
                logger.logInfo("${ecu.name}: ${results.size} DIDs gelesen (${newDids.size} neu)")
            }

            // Retry DIDs that were rejected with an NRC
            val retryResults = battery.readBatch(newClient().session, retryList, battery.ranges, allResults)
            allResults.addAll(retryResults)
            if (retryResults.isNotEmpty()) {
                logger.logInfo("Retry: ${retryResults.size} zusaetzliche DIDs")
            }

            logger.logInfo("=== BMS Scan abgeschlossen: ${allResults.size} DIDs ===")
        } finally {
            // Restore errors are logged and swallowed, so they neither hide an exception from the
            // scan nor block the return.
            try { newClient().restoreProtocol() } catch (e: Exception) { logger.logDebug("Protocol restore failed: ${e.message}") }
        }
        return allResults
    }

    suspend fun readDids(dids: List<BmsDataId>, retryList: MutableList<BmsDataId>): List<DidReadResult> {
        val results = mutableListOf<DidReadResult>()

        for (didDef in dids) {
            when (val outcome = newClient().readDid(didDef.did)) {
                is ReadSuccess -> {
                    val bytes = outcome.response.dataBytes
                    val raw = ByteFormat.toHex(bytes)
                    val decoded = String.format("DID 0x%04X [%s] = %s", didDef.did, didDef.label, raw)
                    logger.logDebug(decoded)
                    // The last constructor argument is false only for DID 0x005B and true for
                    // every other DID.
                    results.add(
                        DidReadResult(
                            didDef.did,
                            didDef.label,
                            didDef.unit,
                            bytes,
                            ByteFormat.toHex(bytes),
                            didDef.interpreter(bytes as List<Int>) as Double?,
                            didDef.did != 0x005B
                        )
                    )
                }
                is ReadNrc -> {
                    val short = String.format("DID 0x%04X [%s] -> NRC 0x%02X", didDef.did, didDef.label, outcome.nrc)
                    logger.logDebug(short)
                    // Only NRC answers for definitions marked needsExtendedSession are queued.
                    // Timeouts and errors are logged and dropped.
                    if (didDef.needsExtendedSession) retryList.add(didDef)
                }
                is ReadTimeout -> {
                    val short = String.format("DID 0x%04X [%s] -> timeout", didDef.did, didDef.label)
                    logger.logDebug(short)
                }
                is ScanError -> {
                    val short = String.format("DID 0x%04X [%s] -> error: %s", didDef.did, didDef.label, outcome.message)
                    logger.logDebug(short)
                }
            }
            // The 50 ms pause follows every DID, whatever the outcome.
            delay(50)
        }
        return results
    }

    /** Probe for VIN using common ECU addresses. */
    suspend fun probeVin(): String? {
        logger.logDebug("Probing VIN")
        return try {
            newClient().startSession("6")
            delay(200)

            // Request/response address pairs to read the VIN (DID 0xF190) from
            val commonAddresses = listOf(
                0x7E0 to 0x7E8,
                0x7E4 to 0x7EC,
                0x7E7 to 0x7EF,
                0x7E2 to 0x7EA
            )

            // Pairs are tried in list order, and the first usable answer ends the probe.
            for ((request, response) in commonAddresses) {
                newClient().setAddress(request, response)
                delay(100)
                when (val outcome = newClient().readDid(0xF190)) {
                    is ReadSuccess -> {
                        // Answers shorter than 17 bytes fall through to the next pair. Longer
                        // answers are cut to their first 17 values.
                        if (outcome.response.dataBytes.size >= 17) {
                            // Each value is narrowed to a byte and decoded with the platform
                            // default charset.
                            val vin = String(outcome.response.dataBytes.take(17).map { (it as Int).toByte() }.toByteArray())
                            logger.logInfo("VIN from ECU ${"%03X".format(request)}: $vin")
                            return vin
                        }
                    }
                    else -> {}
                }
            }
            logger.logDebug("No VIN found")
            null
        } catch (e: Exception) {
            logger.logDebug("VIN-Probe failed: ${e.message}")
            null
        }
    }
}

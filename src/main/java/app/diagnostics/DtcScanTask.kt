/*
 * Runs one full fault-code scan and publishes either the records with their short names or an
 * error to the session's scan state. The run method takes the scan lock, reads OBD-II modes 03, 07
 * and 0A, then reads UDS codes, and finally saves history before publishing. Alongside the reads,
 * naming coroutines drain a pending queue of codes through the analysis client. The queue, the
 * seen set, the failed set and the name map are local to each run and shared with those
 * coroutines. All four are touched only while holding one mutex. The companion functions act on
 * these collections passed in by the caller, so every caller must enqueue before naming and must
 * hold the same mutex.
 */
package app.diagnostics

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.diag.ObdPidDecoder as DtcReadCommand
import app.diagnostics.ErrorState as DtcScanError
import app.diagnostics.LoadedState as DtcScanResult
import app.diag.ObdResponse

/**
 * Full DTC scan: OBD-II Mode 03/07/0A, then UDS service 0x19. Found codes are
 * named by the AI client in batches while the scan runs, with a final flush at the end.
 * The result (or an error) is published to [DtcScanSession.scanState].
 */
class DtcScanTask(
    private val session: DtcScanSession
) {
    /**
     * Suspends until the scan ends; the naming coroutines are launched in scope and are cancelled
     * on every exit path through the finally block.
     */
    suspend fun run(scope: CoroutineScope) {
        session.scanState.value = DtcScanRunning
        session.logger.logInfo("=== DTC Scan gestartet ===")

        // allResults maps code to short name, seenCodes blocks a code from being queued twice, and
        // failedCodes gathers codes whose naming failed or got no name back, for one final retry.
        val allResults = LinkedHashMap<String, String>()
        val pendingNameBatch = LinkedHashSet<String>()
        val seenCodes = LinkedHashSet<String>()
        val failedCodes = LinkedHashSet<String>()
        val nameMutex = Mutex()

        // The queue and the naming are the companion's, shared with BufferedDtcCollector.
        suspend fun enqueueCodes(codes: List<String>) = addUppercaseCodes(nameMutex, seenCodes, allResults, pendingNameBatch, codes)

        suspend fun nameCodes(caller: String) = Companion.nameCodes(nameMutex, session, pendingNameBatch, allResults, failedCodes, caller)

        // The first pass runs at once and later passes run every second, skipping empty queues; it
        // loops until cancelled before the final flush or in finally.
        val namingJob = scope.launch {
            var isFirst = true
            while (true) {
                if (!isFirst) delay(1000L)
                isFirst = false
                val current = nameMutex.withLock { pendingNameBatch.size }
                if (current == 0) continue
                nameCodes("Naming-Batch")
            }
        }

        // Makes one immediate naming attempt; if nothing is queued yet, nameCodes returns at its
        // empty check.
        val startNamingJob = scope.launch {
            nameCodes("Naming-Batch")
        }

        // While this flag is set, background polling stays paused; releaseScanLock in finally
        // undoes it.
        session.obd.scanLock.value = true
        session.logger.logInfo("Exclusive scan lock acquired \u2014 background polling paused")

        try {
            delay(1000L)

            val brand = session.vehicleInfo.value?.dtcBrand
            session.logger.logInfo("Brand: $brand, VIN: ${session.vehicleInfo.value?.vin}")
            session.logger.logInfo("--- Phase 1: OBD-II Mode 03/07/0A ---")
            session.logger.logInfo("Connection state: ${session.obdController.state.value}")
            session.logger.logInfo("OBD Protocol: ${session.obd.getProtocol()}")
            // The raw reply is only logged, and its failure is caught so that the decoded mode
            // reads below still run.
            try {
                val raw03 = session.obd.sendRaw("03")
                session.logger.logResponse("03 (raw)", raw03)
            } catch (e: Exception) {
                session.logger.logError("Raw 03 failed: ${e.message}")
            }
            val mode03 = session.obd.sendCommand(DtcReadCommand.STORED_DTCS)
            session.logger.logInfo("Mode 03 result: ${mode03::class.simpleName} = $mode03")
            val mode07 = session.obd.sendCommand(DtcReadCommand.PENDING_DTCS)
            session.logger.logInfo("Mode 07 result: ${mode07::class.simpleName} = $mode07")
            val mode0A = session.obd.sendCommand(DtcReadCommand.PERMANENT_DTCS)
            session.logger.logInfo("Mode 0A result: ${mode0A::class.simpleName} = $mode0A")

            // A non-Success response, or data that is not a list, becomes an empty list, so a
            // failed mode counts as zero codes instead of aborting the scan.
            val storedCodes = (mode03 as? ObdResponse.Success)?.data as? List<*> ?: emptyList<Any?>()
            val pendingCodes = (mode07 as? ObdResponse.Success)?.data as? List<*> ?: emptyList<Any?>()
            val permanentCodes = (mode0A as? ObdResponse.Success)?.data as? List<*> ?: emptyList<Any?>()
            session.logger.logInfo(
                "Phase 1: stored=${storedCodes.size}, pending=${pendingCodes.size}, permanent=${permanentCodes.size}"
            )

            val storedRecords = session.dtcRepo.resolveCodes(storedCodes.filterIsInstance<String>())
            val pendingRecords = session.dtcRepo.resolveCodes(pendingCodes.filterIsInstance<String>())
            val permanentRecords = session.dtcRepo.resolveCodes(permanentCodes.filterIsInstance<String>())

            // Only records with a count above zero are queued, and they are named while the UDS
            // read runs.
            val obdCodes = (storedRecords + pendingRecords + permanentRecords)
                .filter { it.count > 0 }
                .map { it.code }
            var phase1NamingJob: Job? = null
            if (obdCodes.isNotEmpty()) {
                enqueueCodes(obdCodes)
                phase1NamingJob = scope.launch {
                    nameCodes("Phase 1")
                }
            }

            session.logger.logInfo("--- Phase 2: UDS Service 0x19 ---")
            // Progress reporting runs only during the UDS read and is cancelled once that read
            // returns or fails.
            val progressJob = scope.launch {
                session.reportUdsProgress()
            }
            // A UDS failure yields no codes, so the OBD results are still published.
            val udsCodes = try {
                session.uds.readErrorCodes(brand)
            } catch (e: Exception) {
                session.logger.logError("UDS scan exception: ${e.message}")
                emptyList()
            }
            progressJob.cancel()
            val udsRecords = session.dtcRepo.resolveUdsCodes(udsCodes, brand ?: "Standard")

            // This counts records, including any with a count of zero, so it can exceed the number
            // of codes sent for naming.
            val obdCount = storedRecords.size + pendingRecords.size + permanentRecords.size
            session.logger.logInfo(
                "=== Scan fertig: OBD=$obdCount, UDS=${udsRecords.size}, TOTAL=${obdCount + udsRecords.size} ==="
            )
            session.logger.logInfo("Log file: ${session.logger.logFilePath()}")

            // History combines OBD and UDS records by status; permanent records are not saved
            // here.
            session.dtcRepo.saveHistory(storedRecords + udsRecords.filter { it.status == "STORED" }, "STORED", "")
            session.dtcRepo.saveHistory(pendingRecords + udsRecords.filter { it.status == "PENDING" }, "PENDING", "")

            session.logger.logInfo("=== Scan abgeschlossen, Final-Flush KI-Benennung ===")
            // The loops are stopped and the phase-1 naming is awaited, so no batch is in flight
            // when the final queue is built. A cancelled in-flight call puts its batch into
            // failedCodes.
            namingJob.cancelAndJoin()
            startNamingJob.cancelAndJoin()
            phase1NamingJob?.join()

            // Every displayable code is offered again; seenCodes lets only codes not queued before
            // through, which here are mostly UDS codes.
            enqueueCodes(
                (storedRecords + pendingRecords + permanentRecords + udsRecords)
                    .filter { it.count > 0 }
                    .map { it.code }
                    .distinct()
            )

            // Example: failed {P0300, U0100} with P0300 already named gives a retry of only U0100.
            // That code is removed from seenCodes so that it counts as seen again.
            nameMutex.withLock {
                val retryCodes = failedCodes.filter { !allResults.containsKey(it) }
                if (retryCodes.isNotEmpty()) {
                    for (code in retryCodes) {
                        pendingNameBatch.add(code)
                        seenCodes.remove(code)
                    }
                    session.logger.logInfo("Final-Retry fuer ${retryCodes.size} zuvor fehlgeschlagene Codes")
                }
                failedCodes.clear()
            }
            // This is the last naming attempt; if it fails, the failure is only logged and the
            // result carries whatever names exist.
            nameCodes("final")

            session.logger.logInfo(
                "KI-Benennung gesamt: ${allResults.size} Namen, Keys=${allResults.keys.joinToString(",")}"
            )
            val udsDisplayable = udsRecords.filter { it.count > 0 }.map { it.code }.distinct()
            session.logger.logInfo("UDS-Codes displayable (${udsDisplayable.size}): ${udsDisplayable.joinToString(",")}")

            // toMap hands the state a snapshot, so later writes to allResults do not reach the
            // published result.
            session.scanState.value = DtcScanResult(
                storedRecords,
                pendingRecords,
                permanentRecords,
                udsRecords,
                allResults.toMap()
            )
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled scan never publishes an error state.
            throw e
        } catch (e: Exception) {
            // The stack trace is cut to 500 characters to keep the log entry short.
            session.logger.logError("FATAL: ${e.message}\n${e.stackTraceToString().take(500)}")
            session.scanState.value = DtcScanError("Fehler beim Lesen: ${e.message}")
        } finally {
            // This runs on success, error and cancellation alike, so the loops stop and the scan
            // lock is always released.
            namingJob.cancel()
            startNamingJob.cancel()
            session.obd.releaseScanLock()
            session.logger.logInfo("Exclusive scan lock released \u2014 background polling resumed")
        }
    }

    companion object {
        // Queues every code not seen before and not yet named.
        @JvmStatic
        suspend fun addUppercaseCodes(
            nameMutex: Mutex, seenCodes: LinkedHashSet<String>, allResults: LinkedHashMap<String, String>,
            pendingNameBatch: LinkedHashSet<String>, codes: List<String>
        ) {
            // Codes are uppercased before the checks, so "p0300" and "P0300" become one entry. A
            // code that is already named is marked seen but not queued.
            nameMutex.withLock {
                for (code in codes) {
                    val upper = code.uppercase()
                    if (seenCodes.add(upper) && !allResults.containsKey(upper)) {
                        pendingNameBatch.add(upper)
                    }
                }
            }
        }

        /**
         * Takes the whole queue under the lock and calls the client outside it, so enqueuers are
         * not blocked. Because the queue is cleared under the lock, concurrent callers get
         * disjoint batches.
         */
        @JvmStatic
        suspend fun nameCodes(
            nameMutex: Mutex, session: DtcScanSession, pendingNameBatch: LinkedHashSet<String>,
            allResults: LinkedHashMap<String, String>, failedCodes: LinkedHashSet<String>, caller: String
        ) {
            val batch = nameMutex.withLock {
                // This return leaves nameCodes from inside the inline withLock, which still
                // unlocks.
                if (pendingNameBatch.isEmpty()) return
                val queued = pendingNameBatch.toList()
                pendingNameBatch.clear()
                queued
            }
            val vehicle = session.vehicleInfo.value
            val model = vehicle?.model
            // The name falls back to the stored preference, and a blank preference falls back to a
            // placeholder; the model falls back to this name.
            val vehicleName = vehicle?.displayName()
                ?: session.preferences.vehicleName.first().ifBlank { "Unbekanntes Fahrzeug" }

            session.logger.logInfo("KI-Benennung ($caller): ${batch.size} Codes an Gemini")

            val nameResult = try {
                session.analysisClient.getDtcShortNames(batch, vehicle?.manufacturer, model ?: vehicleName)
            } catch (e: CancellationException) {
                // NonCancellable lets the suspending lock finish recording the batch as failed;
                // the codes have already left the queue, so they would otherwise be lost.
                withContext(NonCancellable) {
                    nameMutex.withLock { batch.forEach { failedCodes.add(it) } }
                }
                throw e
            }
            val error = nameResult.exceptionOrNull()
            // On a failed result the whole batch is marked failed and nothing is merged.
            if (error != null) {
                nameMutex.withLock {
                    batch.forEach { failedCodes.add(it) }
                }
                session.logger.logWarning("KI-Benennung fehlgeschlagen: ${error.message}")
                return
            }
            val names = nameResult.getOrThrow()
            // Names are merged and the full map is cached. Example: for batch [P0300, U0100] with
            // names {P0300: …}, U0100 goes to failedCodes, because batch codes are compared
            // against the uppercased returned keys.
            nameMutex.withLock {
                allResults.putAll(names)
                session.dtcRepo.cacheDescriptions(allResults.toMap())
                val namedSet = HashSet<String>()
                for (key in names.keys) {
                    namedSet.add(key.uppercase())
                }
                for (code in batch) {
                    if (!namedSet.contains(code)) {
                        failedCodes.add(code)
                    }
                }
            }
            session.logger.logInfo("KI-Benennung ok: ${names.size}/${batch.size}")
        }
    }
}

/*
 * Runs a seven-step OBD pre-check for the emissions test (AU) and turns the vehicle's answers into
 * a traffic-light verdict with a list of findings. startInspection launches runInspection in
 * viewModelScope. Each step sends commands through sendRequest and writes its results into local
 * variables, and the evaluation section reads those variables after the loop. Progress and the
 * final TuvAssessment are published through inspectionStateFlow, which exportReport and
 * buildComponentList later rely on. The detected fuel type is also pushed to fuelTypeFlow as soon
 * as the first step has resolved it.
 */
package app.loaders

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.animation.PipelineContinuation
import com.dravonex.app.ai.ReportService
import com.dravonex.app.ai.TuvReadinessRowDto
import com.dravonex.app.ai.VehicleAnalysisClient
import app.diag.ObdSession
import app.diag.ObdResponse
import app.diag.ReadinessMonitors
import app.diag.ClearedCounters
import app.diag.VehicleInfo
import app.diag.VinDecoder
import app.diag.FuelType
import app.diag.TuvAssessment
import app.diag.DtcConstants
import app.diag.ParseError
import app.diag.ObdPidDecoder
import app.diag.DiagnosticLog as ScanLogger
import app.diag.SignalLabel
import app.fuel.FuelTypeHolder
import app.fuel.resolveFuelFromPid
import app.diag.StatusLight
import app.obd.BleObdManager
import app.obd.ConnectedState
import app.preferences.PreferencesRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * ViewModel fuer den TUV-Pruefablauf (7 Schritte).
 */
class InspectionViewModel(
    internal val obdSession: ObdSession,
    private val btManager: BleObdManager,
    val prefs: PreferencesRepository,
    internal val scanLogger: ScanLogger,
    internal val analysisRepository: VehicleAnalysisClient,
    val reportRepository: ReportService,
) : ViewModel() {

    /**
     * A plain getter that returns the same scanLogger instance passed to the constructor, under a
     * second name.
     */
    internal val diagnosticLog get() = scanLogger

    private val connectedFlow = MutableStateFlow(false)
    val connected: StateFlow<Boolean> = connectedFlow.asStateFlow()

    private val fuelTypeFlow = MutableStateFlow<String?>(null)
    val fuelType: StateFlow<String?> = fuelTypeFlow.asStateFlow()

    /** Zustand des TUV-Pruefablaufs. */
    internal val inspectionStateFlow = MutableStateFlow<InspectionState>(InspectionIdle)
    val inspectionState: StateFlow<InspectionState> = inspectionStateFlow.asStateFlow()
    /**
     * Refers to the very same StateFlow object as inspectionState, exposed as a JVM field;
     * exportReport reads the current state through it.
     */
    @JvmField val progressFlow: StateFlow<InspectionState> = inspectionState

    /** True while the AU report PDF is made; the export's error text. */
    val exporting = MutableStateFlow(false)
    val errorMessage = MutableStateFlow<String?>(null)

    /** The export button (ActionRunner kind 4): only a finished pre-check is exported, by PipelineContinuation kind 22. */
    fun exportReport(ctx: Context) {
        // The safe cast returns early unless the state is InspectionFinished, so pressing export
        // while idle or mid-run does nothing.
        val ready = progressFlow.value as? InspectionFinished ?: return
        // The continuation runs inside viewModelScope, so it is cancelled together with the
        // ViewModel.
        viewModelScope.launch { PipelineContinuation(this@InspectionViewModel, ready.assessment, ctx, null, 22).invoke(this) }
    }

    /**
     * Fuehrt den vollstaendigen TUV-Pruefablauf im viewModelScope durch.
     */
    fun startInspection() {
        // The run lives in viewModelScope; clearing the ViewModel cancels it, and the
        // CancellationException is rethrown by both the step loop and sendRequest.
        viewModelScope.launch {
            runInspection()
        }
    }

    // ── Private helpers ────────────────────────────────────────────────────

    /** TUV-Pruefung durchfuehren. */
    internal suspend fun runInspection() {
        val findings = ArrayList<SignalLabel>()
        // Trimmed and uppercased with Locale.ROOT so the result does not depend on the device
        // language. A missing VIN stays null, which skips VinDecoder and leaves vinInfo null.
        val vin = prefs.vehicleVinFlow.first()?.trim()?.uppercase(Locale.ROOT)
        val vinInfo = if (vin != null) VinDecoder.decode(vin) else null
        var fuel: FuelType = FuelType.UNKNOWN
        var readiness: ReadinessMonitors? = null
        var storedDtcs: List<String> = emptyList()
        var pendingDtcs: List<String> = emptyList()
        var permanentDtcs: List<String> = emptyList()
        // Starts true and is cleared only when the Mode 0A request comes back as a ParseError.
        var permanentSupported = true
        // All-null counters mean "unknown"; the recent-reset and MIL-time checks below drop null
        // values.
        var cleared = ClearedCounters(null, null, null, null)
        var calId: String? = null
        var cvn: String? = null
        var obdStandard: Int? = null
        // Set by a ParseError on readiness or Mode 0A, by any exception thrown inside a step, or
        // by a lost connection; it alone is enough to make the verdict at least yellow.
        var incomplete = false
        val modelHint = prefs.vehicleModelFlow.first() ?: ""
        // Lowercased manufacturer and model joined by a space, e.g. "Abc" and "Def 2" give "abc
        // def 2". If both are missing, the result is an empty string.
        val vehicleHint = listOfNotNull(
            vinInfo?.manufacturer,
            if (modelHint.isBlank()) null else modelHint,
        ).joinToString(" ").lowercase(Locale.ROOT)

        // The steps run in list order, and each lambda assigns the captured locals above. Anything
        // a step did not reach keeps its initial value when the evaluation runs.
        val steps = listOf(
            InspectionStep("Kraftstofftyp ermitteln") {
                fuel = resolveFuelFromPid(this, FuelTypeHolder(), vin, vehicleHint)
                // Published immediately, so observers see the fuel type before the remaining six
                // steps finish.
                fuelTypeFlow.value = fuel.name
            },
            InspectionStep("Readiness-Monitore lesen") {
                val response = sendRequest(ObdPidDecoder.READINESS)
                // A ParseError leaves readiness null. Later this yields notReadyCount 0 and skips
                // the MIL, monitor-count and DTC-inconsistency findings.
                if (response is ParseError) {
                    incomplete = true
                } else {
                    readiness = ReadinessMonitors.parse(response)
                }
            },
            InspectionStep("Gespeicherte Fehler (Mode 03) lesen") {
                // Unlike the readiness and Mode 0A steps, a ParseError here is not flagged as
                // incomplete; the response goes straight to parseCodes.
                storedDtcs = DtcConstants.parseCodes(sendRequest(ObdPidDecoder.STORED_DTCS))
            },
            InspectionStep("Angebahnte Fehler (Mode 07) lesen") {
                pendingDtcs = DtcConstants.parseCodes(sendRequest(ObdPidDecoder.PENDING_DTCS))
            },
            InspectionStep("Permanente Fehler (Mode 0A) lesen") {
                val response = sendRequest(ObdPidDecoder.PERMANENT_DTCS)
                if (response is ParseError) {
                    // Besides marking the run incomplete, this later adds its own yellow finding
                    // and forces a yellow verdict on its own.
                    permanentSupported = false
                    incomplete = true
                } else {
                    permanentDtcs = DtcConstants.parseCodes(response)
                }
            },
            InspectionStep("Reset-Zaehler lesen") {
                // The four requests are sent one after another in this order. Each call catches
                // its own exception, so parse receives four responses even if some are ParseError.
                cleared = ClearedCounters.parse(
                    sendRequest(ObdPidDecoder.WARM_UPS_SINCE_CLEAR),
                    sendRequest(ObdPidDecoder.DISTANCE_SINCE_CLEAR),
                    sendRequest(ObdPidDecoder.MIL_TIME),
                    sendRequest(ObdPidDecoder.TIME_SINCE_CLEAR),
                )
            },
            InspectionStep("Steuergeraete-Identifikation lesen") {
                calId = VehicleInfo.calibrationId(sendRequest(ObdPidDecoder.CALIBRATION_ID))
                cvn = VehicleInfo.cvn(sendRequest(ObdPidDecoder.CVN))
                obdStandard = DtcConstants.pidByte(sendRequest(ObdPidDecoder.OBD_STANDARD), 0x1C, 0x00)
            },
        )

        var completed = 0
        for (step in steps) {
            // stepNumber is 1-based. completed advances only after a step passes the connection
            // check, so the loss log below names the step that was just attempted.
            val stepNumber = completed + 1
            scanLogger.logInfo("TUEV Schritt $stepNumber/${steps.size}: ${step.name}")
            inspectionStateFlow.value = StepProgress(stepNumber, steps.size, step.name)
            try {
                // Any exception other than cancellation only marks the run incomplete, and the
                // loop moves on to the next step. Cancellation is rethrown so the coroutine really
                // stops instead of logging a step failure.
                step.action()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                scanLogger.logError("TUEV Schritt '${step.name}' Exception: ${e.message}")
                incomplete = true
            }
            // Checked after every step, including failed ones. On loss, the loop breaks and
            // evaluation runs on partial data, with exactly one yellow "incomplete" finding.
            if (obdSession.state.value !is ConnectedState) {
                scanLogger.logError("TUEV: Verbindung verloren nach Schritt ${completed + 1}")
                incomplete = true
                findings.add(
                    SignalLabel(
                        StatusLight.YELLOW,
                        "Prüfung unvollständig",
                        "Die Verbindung zum Fahrzeug wurde während der Prüfung unterbrochen. Teilergebnisse werden angezeigt, sind aber nicht belastbar.",
                        "Verbindung herstellen und Prüfung wiederholen.",
                    ),
                )
                break
            }
            completed = stepNumber
        }

        val monitors = readiness
        val counters = cleared
        scanLogger.logInfo(
            "TUEV Daten: fuel=$fuel, mil=${monitors?.milOn}, stored=${storedDtcs.size}, pending=${pendingDtcs.size}, " +
                "permanent=${permanentDtcs.size}, 0A-support=$permanentSupported, " +
                "cleared=${counters.kmSinceClear}km/${counters.minutesSinceClear}min",
        )

        // Relevante Monitore, die noch nicht bereit sind (bei Diesel ohne Benziner-spezifische Monitore)
        val notReadyCount = if (monitors == null) {
            0
        } else {
            // Only the size of this list matters. A monitor counts when it is available but not
            // ready; unavailable monitors never count.
            val notReady = ArrayList<Boolean>()
            // For diesel, the seven petrol-specific monitors are skipped. Misfire, fuel system,
            // components and EGR count for every fuel type.
            val diesel = fuel == FuelType.DIESEL || fuel == FuelType.PHEV_DIESEL
            addIfNotReady(notReady, monitors.misfire, monitors.misfireReady)
            addIfNotReady(notReady, monitors.fuelSystem, monitors.fuelSystemReady)
            addIfNotReady(notReady, monitors.components, monitors.componentsReady)
            if (!diesel) {
                addIfNotReady(notReady, monitors.catalyst, monitors.catalystReady)
                addIfNotReady(notReady, monitors.heatedCatalyst, monitors.heatedCatalystReady)
                addIfNotReady(notReady, monitors.evapSystem, monitors.evapSystemReady)
                addIfNotReady(notReady, monitors.secAirSys, monitors.secAirSysReady)
                addIfNotReady(notReady, monitors.acRefrigerant, monitors.acRefrigerantReady)
                addIfNotReady(notReady, monitors.oxygenSensor, monitors.oxygenSensorReady)
                addIfNotReady(notReady, monitors.oxygenSensorHeater, monitors.oxygenSensorHeaterReady)
            }
            addIfNotReady(notReady, monitors.egrSystem, monitors.egrSystemReady)
            notReady.size
        }

        // Zulaessige Anzahl nicht bereiter Monitore je Kraftstoffart
        val maxNotReady = when (fuel) {
            FuelType.PETROL -> 2
            FuelType.DIESEL, FuelType.PHEV_DIESEL -> 1
            FuelType.PHEV_PETROL -> 2
            FuelType.BEV -> Int.MAX_VALUE
            FuelType.UNKNOWN -> 1
        }

        // Needs readiness data; with monitors null the MIL state is unknown and no finding is
        // added.
        if (monitors != null && monitors.milOn) {
            findings.add(
                SignalLabel(
                    StatusLight.RED,
                    "Motorkontrollleuchte ist an",
                    "Das Steuergerät meldet die MIL aktiv. Solange die Lampe brennt, wird die AU nicht bestanden.",
                    "Fehlerursache reparieren lassen. Nach der Reparatur muss das Fahrzeug einen vollständigen Fahrzyklus absolvieren, damit die MIL erlischt.",
                ),
            )
        }

        // Each permanent code becomes its own red finding, so duplicates in the list appear twice.
        for (code in permanentDtcs) {
            findings.add(
                SignalLabel(
                    StatusLight.RED,
                    "Permanent gespeicherter Fehler: $code",
                    "Permanente Fehlercodes lassen sich nicht durch einfaches Löschen entfernen. Sie werden erst nach echter Reparatur und einem Verifikations-Fahrzyklus gelöscht. Pflichtprüfung der AU seit 01.01.2018.",
                    "Werkstatt aufsuchen. Nach der Reparatur das Fahrzeug normal nutzen, bis der Code von selbst verschwindet.",
                ),
            )
        }

        // P0/P2-Codes sind immer abgasrelevant, P1-Codes nur, wenn sie in der bekannten Liste stehen
        val emissionRelevant = storedDtcs.filter { code ->
            var normalized = code.uppercase(Locale.ROOT)
            if (normalized.length < 5) {
                false
            } else {
                if (normalized.length == 7) {
                    normalized = normalized.substring(0, 5)
                }
                normalized.startsWith("P0") || normalized.startsWith("P2") ||
                    normalized.startsWith("P1") && DtcConstants.manufacturerDtcCodes.contains(normalized)
            }
        }
        for (code in emissionRelevant) {
            findings.add(
                SignalLabel(
                    StatusLight.RED,
                    "Gespeicherter emissionsrelevanter Fehler: $code",
                    "Dieser Fehlercode betrifft abgasrelevante Systeme und wird beim OBD-Teil der AU bemängelt.",
                    "Fehler prüfen und reparieren lassen. Löschen ohne Reparatur hilft nur kurzfristig — der Code kommt wieder.",
                ),
            )
        }

        // The label only changes the wording. BEV and UNKNOWN fall to "Fahrzeug", although a BEV
        // never reaches this branch because of its limit.
        if (monitors != null && notReadyCount > maxNotReady) {
            val fuelLabel = when (fuel) {
                FuelType.PETROL, FuelType.PHEV_PETROL -> "Benziner"
                FuelType.DIESEL, FuelType.PHEV_DIESEL -> "Diesel"
                else -> "Fahrzeug"
            }
            findings.add(
                SignalLabel(
                    StatusLight.RED,
                    "Zu viele Readiness-Monitore nicht bereit ($notReadyCount)",
                    "Für $fuelLabel dürfen maximal $maxNotReady relevante Monitore den Status 'nicht bereit' haben. Erkennt der Prüfer mehr, wird der OBD-Teil der AU abgelehnt.",
                    "Ein vollständiger Fahrzyklus mit Stadt- und Autobahn-anteil (~30 Minuten) setzt die fehlenden Monitore normalerweise.",
                ),
            )
        }

        // All pending codes share a single yellow finding, with the codes joined by commas in its
        // text.
        if (pendingDtcs.isNotEmpty()) {
            findings.add(
                SignalLabel(
                    StatusLight.YELLOW,
                    "Angebahnte Fehler (${pendingDtcs.size})",
                    pendingDtcs.joinToString(", ") +
                        ". Diese Codes sind noch nicht bestätigt, zeigen aber einen Trend in Richtung MIL.",
                    "Werkstatt-Check empfohlen, bevor der Code dauerhaft wird.",
                ),
            )
        }

        // Only values strictly inside the ranges count: km 1–24, minutes 1–29, warm-ups 1–3. Zero,
        // null and larger values drop out. Example: 12 km, 45 min and 2 warm-ups give "12 km
        // gefahren, 2 Warmläufe".
        val recentKm = counters.kmSinceClear?.takeIf { it in 1 until 25 }
        val recentMinutes = counters.minutesSinceClear?.takeIf { it in 1 until 30 }
        val recentWarmUps = counters.warmupsSinceClear?.takeIf { it in 1 until 4 }
        if (recentKm != null || recentMinutes != null || recentWarmUps != null) {
            val parts = buildList {
                if (recentKm != null) add("$recentKm km gefahren")
                if (recentMinutes != null) add("$recentMinutes Minuten vergangen")
                if (recentWarmUps != null) add("$recentWarmUps Warmläufe")
            }
            findings.add(
                SignalLabel(
                    StatusLight.YELLOW,
                    "Fehlerspeicher kürzlich gelöscht",
                    "Seit dem letzten Reset: ${parts.joinToString(", ")}. Werte sind dem AU-Prüfer zu frisch — er wird wissen, dass Codes kurz vorher gelöscht wurden.",
                    "Fahre das Auto normal für mindestens 25 km und wiederhole die Prüfung.",
                ),
            )
        }

        // Any positive MIL-on time gives a yellow finding, even when the MIL is currently off.
        counters.minutesWithMil?.takeIf { it > 0 }?.let { minutesOn ->
            findings.add(
                SignalLabel(
                    StatusLight.YELLOW,
                    "MIL war zuvor $minutesOn Minuten aktiv",
                    "Auch wenn der Fehlercode jetzt gelöscht ist — die Tatsache, dass die Motorkontrollleuchte an war, ist im Steuergerät gespeichert.",
                    "Ursache nachforschen, damit sie nicht wieder auftritt.",
                ),
            )
        }

        if (!permanentSupported) {
            findings.add(
                SignalLabel(
                    StatusLight.YELLOW,
                    "Mode 0A (Permanent-Codes) nicht unterstützt",
                    "Das Fahrzeug beantwortet den OBD-Befehl für permanente Fehlercodes nicht. Ohne diese Information ist keine zuverlässige Aussage möglich — die AU-Prüfung liest diesen Wert aber ausdrücklich aus.",
                    "Manuelle Kontrolle durch die Werkstatt empfohlen.",
                ),
            )
        }

        val reportedDtcCount = monitors?.dtcCount ?: 0
        // Flagged only when the MIL is also on and the readiness response reports codes while the
        // Mode 03 list is empty.
        if (reportedDtcCount > 0 && storedDtcs.isEmpty() && monitors != null && monitors.milOn) {
            findings.add(
                SignalLabel(
                    StatusLight.YELLOW,
                    "Inkonsistente Antwort vom Steuergerät",
                    "Mode 0101 meldet $reportedDtcCount gespeicherte Codes, Mode 03 liefert jedoch eine leere Liste. Das deutet auf einen Kommunikationsfehler hin.",
                    "Werkstatt konsultieren.",
                ),
            )
        }

        // A green finding does not lower the verdict; it is informational and is listed with the
        // others.
        if (fuel == FuelType.BEV) {
            findings.add(
                SignalLabel(
                    StatusLight.GREEN,
                    "Reines E-Fahrzeug erkannt",
                    "Reine E-Fahrzeuge unterliegen aktuell keiner Abgasuntersuchung.",
                    null,
                ),
            )
        }

        // A plug-in hybrid with no readiness data and no stored or permanent codes gets a yellow
        // cold-engine hint, since readiness most likely could not be read.
        if ((fuel == FuelType.PHEV_DIESEL || fuel == FuelType.PHEV_PETROL) && monitors == null &&
            storedDtcs.isEmpty() && permanentDtcs.isEmpty()
        ) {
            findings.add(
                SignalLabel(
                    StatusLight.YELLOW,
                    "Verbrennungsmotor ist kalt",
                    "Verbrenner kalt — Readiness-Monitore können noch nicht gesetzt sein. Bitte vorher 20 Min Autobahnfahrt.",
                    "20 Min Autobahnfahrt vor der Prüfung wiederholen.",
                ),
            )
        }

        val hasRed = findings.any { it.light == StatusLight.RED }
        val hasYellow = findings.any { it.light == StatusLight.YELLOW }
        // Any red finding gives red. Otherwise incomplete, missing Mode 0A support or any yellow
        // finding gives yellow, so an exception in the last step alone already yields yellow. Only
        // a clean run with no yellow or red findings is green.
        val verdict = when {
            hasRed -> StatusLight.RED
            incomplete || !permanentSupported || hasYellow -> StatusLight.YELLOW
            else -> StatusLight.GREEN
        }

        // Sorted by the StatusLight ordinal. sortedBy is stable, so findings with the same light
        // keep the order in which they were added. The log summary uses the unsorted list, cut to
        // 400 characters.
        val sortedFindings = findings.sortedBy { it.light.ordinal }
        val summary = findings.joinToString("; ") { it.title }.take(400)
        scanLogger.logInfo("TUEV Verdict: $verdict (${findings.size} Befunde) — $summary")

        // Positional arguments, so their order must match the TuvAssessment constructor. readiness
        // and monitors hold the same value here.
        val assessment = TuvAssessment(
            verdict,
            sortedFindings,
            fuel,
            readiness,
            storedDtcs,
            pendingDtcs,
            permanentDtcs,
            permanentSupported,
            cleared,
            calId,
            cvn,
            obdStandard,
            incomplete,
        )
        // Set only at the end, so until this point observers see the last StepProgress, even after
        // a disconnect break.
        inspectionStateFlow.value = InspectionFinished(assessment)
    }

    /** Erzeugt das aggregierte Readiness-Panel aus den Rohmonitoren. */
    fun buildComponentList(assessment: TuvAssessment): List<TuvReadinessRowDto> {
        // Without readiness data the panel is empty. Otherwise it always lists all eleven monitors
        // in a fixed order, regardless of fuel type, unlike the counting in runInspection.
        val m = assessment.readiness ?: return emptyList()
        return listOf(
            readinessRow("Katalysator", m.catalyst, m.catalystReady),
            readinessRow("Kat-Heizung", m.heatedCatalyst, m.heatedCatalystReady),
            readinessRow("Kraftstoffsystem", m.fuelSystem, m.fuelSystemReady),
            readinessRow("Komponenten", m.components, m.componentsReady),
            readinessRow("Fehlzuendungen", m.misfire, m.misfireReady),
            readinessRow("Verdunstung", m.evapSystem, m.evapSystemReady),
            readinessRow("Sekundaerluft", m.secAirSys, m.secAirSysReady),
            readinessRow("Klima-Kaeltemittel", m.acRefrigerant, m.acRefrigerantReady),
            readinessRow("Lambdasonden", m.oxygenSensor, m.oxygenSensorReady),
            readinessRow("Lambda-Heizung", m.oxygenSensorHeater, m.oxygenSensorHeaterReady),
            readinessRow("AGR (Abgasrueckfuehrung)", m.egrSystem, m.egrSystemReady),
        )
    }

    /** Merkt einen relevanten, aber noch nicht bereiten Monitor vor. */
    private fun addIfNotReady(list: ArrayList<Boolean>, available: Boolean, ready: Boolean) {
        // Only true values are ever added; callers use the list size as the number of relevant
        // monitors that are not ready.
        if (available && !ready) {
            list.add(true)
        }
    }

    private fun readinessRow(
        name: String,
        available: Boolean,
        ready: Boolean,
    ) = TuvReadinessRowDto(
        name = name,
        status = when {
            // Availability is checked first, so an unavailable monitor reads "nicht relevant" even
            // if its ready flag is set.
            !available -> "nicht relevant"
            ready -> "bereit"
            else -> "nicht bereit"
        },
    )

    /** Sendet ein Kommando; Ausnahmen werden als ParseError zurueckgegeben. */
    internal suspend fun sendRequest(command: ObdPidDecoder): ObdResponse {
        // Every exception except cancellation becomes a ParseError with an empty first argument
        // and the message, or "exception" when there is none. Callers therefore detect failures
        // with an is-check instead of a try block.
        return try {
            obdSession.sendCommand(command)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ParseError("", e.message ?: "exception")
        }
    }
}

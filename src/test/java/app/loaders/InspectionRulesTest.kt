/*
 * Checks how InspectionViewModel turns what the car reports into a TuvAssessment verdict and list
 * of findings. The init block connects an Elm327 over classic Bluetooth and builds the view model
 * with AI and report clients whose APIs throw on any call, so any use of them during an inspection
 * fails the test. The single test changes the Elm327's car state between calls to inspect(), so
 * each step builds on the one before: a clean car, then a monitor that is not ready plus a pending
 * code, then a stored code, then a link that drops mid-run.
 */
package app.loaders

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import app.diag.DiagnosticLog
import app.diag.ObdSession
import app.diag.StatusLight
import app.diag.TuvAssessment
import app.obd.BleObdManager
import app.obd.ClassicObdManager
import app.preferences.PreferencesRepository
import com.dravonex.app.ai.ReportApi
import com.dravonex.app.ai.ReportService
import com.dravonex.app.ai.TokenRepository
import com.dravonex.app.ai.VehicleAiApi
import com.dravonex.app.ai.VehicleAnalysisClient
import elm327.Ecu
import elm327.Elm327
import java.lang.reflect.Proxy
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InspectionRulesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val elm: Elm327
    private val vm: InspectionViewModel
    /**
     * Kept as a field because the last step disconnects it from inside an ECU handler.
     */
    private val classic = ClassicObdManager(app)

    init {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        elm = Elm327().attachClassic(adapter.getRemoteDevice("00:1D:A5:68:98:8B"))
        val ble = BleObdManager(app)
        val obd = ObdSession(ble, classic)
        obd.activeTransport.value = classic
        runBlocking {
            assertTrue(classic.connect("00:1D:A5:68:98:8B", "vLinker").isSuccess)
            obd.start()
        }
        // The view model holds the AI and report clients without calling them here.
        val prefs = PreferencesRepository(app)
        val tokens = TokenRepository(prefs)
        vm = InspectionViewModel(obd, ble, prefs, DiagnosticLog(app),
            VehicleAnalysisClient(unused(VehicleAiApi::class.java), tokens), ReportService(unused(ReportApi::class.java), app, tokens))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> unused(api: Class<T>): T = Proxy.newProxyInstance(api.classLoader, arrayOf(api)) { _, _, _ -> error("not called") } as T

    /**
     * Starts one inspection and waits up to 20 s for an InspectionFinished that is a different
     * instance from the earlier state; if none arrives, the cast throws.
     */
    private fun inspect(): TuvAssessment {
        val before = vm.inspectionState.value
        vm.startInspection()
        val end = System.currentTimeMillis() + 20_000
        while ((vm.inspectionState.value === before || vm.inspectionState.value !is InspectionFinished) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        return (vm.inspectionState.value as InspectionFinished).assessment
    }

    @Test
    fun verdictFollowsTheAuRules() {
        // All monitors ready, no codes, counters long since cleared: green without findings.
        val clean = inspect()
        assertEquals(StatusLight.GREEN, clean.verdict)
        assertEquals(emptyList<Any>(), clean.findings)

        // Catalyst not ready (one of two allowed for petrol) and a pending code: yellow.
        elm.car.testsIncomplete = 0x01
        elm.car.pendingCodes += "P0420"
        val pending = inspect()
        assertEquals(StatusLight.YELLOW, pending.verdict)
        // Findings are SignalLabel objects, and only their titles are compared.
        assertEquals(listOf("Angebahnte Fehler (1)"), pending.findings.map { (it as app.diag.SignalLabel).title })

        // A stored emission code lights the MIL: red; findings run green, yellow, red.
        elm.car.storedCodes += "P0300"
        val stored = inspect()
        assertEquals(StatusLight.RED, stored.verdict)
        // The order of the expected titles is part of the check.
        assertEquals(listOf("Angebahnte Fehler (1)", "Motorkontrollleuchte ist an", "Gespeicherter emissionsrelevanter Fehler: P0300"),
            stored.findings.map { (it as app.diag.SignalLabel).title })

        // The link drops while the fuel type is asked for: the run stops there, incomplete.
        elm.ecus["7E0"] = Ecu { request -> if (request == listOf(0x01, 0x51)) classic.disconnect(); elm.car.answer(request) }
        // Counts the requests sent so far, so the last check only looks at requests from this run.
        val sent = elm.received.size
        val cut = inspect()
        assertTrue(cut.incomplete)
        assertTrue(cut.findings.any { (it as app.diag.SignalLabel).title == "Prüfung unvollständig" })
        // 011C is not among the requests sent after the cut, so the run did not continue past it.
        assertFalse(elm.received.drop(sent).contains("011C"))
    }
}

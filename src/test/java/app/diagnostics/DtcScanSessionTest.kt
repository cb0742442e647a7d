/*
 * Runs DtcScanSession end to end under Robolectric. session() attaches an Elm327 to a classic
 * Bluetooth device, connects the ObdSession over it, and builds the view model with the OBD and
 * UDS clients, a DtcRepository over a fresh AppDatabase, and an analysis client aimed at the
 * BackendStandIn server. Each test starts a scan in a different way: the scan action, the
 * DevSettings auto-scan flag, or a click on the Compose screen. Results are read from scanState
 * through awaitNewResult, which pumps the main looper. A clear is confirmed by waiting for a
 * LoadedState that is a different instance from the one found before.
 */
package app.diagnostics

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.compose.ComposeRule
import androidx.lifecycle.viewModelScope
import app.dev.DevSettings
import app.diag.DiagnosticLog
import app.diag.ObdSession
import app.diag.UdsClient
import app.network.AuthInterceptor
import app.obd.BleObdManager
import app.obd.ClassicObdManager
import app.preferences.PreferencesRepository
import app.repository.DtcRecord
import app.repository.DtcRepository
import backend.BackendStandIn
import com.dravonex.app.ai.TokenRepository
import com.dravonex.app.ai.VehicleAiApi
import com.dravonex.app.ai.VehicleAnalysisClient
import com.dravonex.app.data.db.AppDatabase
import elm327.Elm327
import elm327.UdsEcu
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mb.m0_2
import mb.u0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DtcScanSessionTest {
    @get:Rule
    val compose = ComposeRule()
    /**
     * JUnit builds a new test instance for every test, so each test gets its own server and
     * database; close() releases both.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val server = BackendStandIn()
    private val db = AppDatabase.create(app)

    @After
    fun close() {
        server.close()
        db.close()
        // DevSettings is process-wide, so both flags are reset here; otherwise the auto-scan test
        // would start an unasked scan in whatever test runs next in the sandbox.
        DevSettings.autoScan = false
        DevSettings.autoScanFinished = false
    }

    /**
     * Polls until scanState holds a LoadedState that is not the same instance as before. Passing
     * null accepts the first result; passing an earlier result waits for the next one. After 30 s
     * the loop gives up, and the cast throws if no LoadedState has arrived.
     */
    private fun awaitNewResult(session: DtcScanSession, before: Any?): LoadedState {
        val end = System.currentTimeMillis() + 30_000
        while ((session.scanState.value === before || session.scanState.value !is LoadedState) && System.currentTimeMillis() < end) {
            // idleFor advances the paused main looper so that posted coroutine steps run, and the
            // short sleep gives work on other threads time to answer.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
        return session.scanState.value as LoadedState
    }

    /** The view model as ViewModelProviderSwitch case 3 builds it, over SPP to the stand-in: stored P0300, pending P0420, UDS P017100 on 7E4. */
    private fun session(): DtcScanSession {
        // Granted before any Bluetooth call in this helper.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val elm = Elm327().attachClassic(adapter.getRemoteDevice("00:1D:A5:68:98:8B"))
        // The codes set here are the ones the first test expects back: one stored, one pending,
        // and one UDS code on 7E4.
        elm.car.storedCodes += "P0300"
        elm.car.pendingCodes += "P0420"
        elm.ecus["7E4"] = UdsEcu().apply { codes[0x017100] = 0x09 }
        val classic = ClassicObdManager(app)
        val ble = BleObdManager(app)
        val obd = ObdSession(ble, classic)
        // Chosen before connect and start, so the session runs over the classic manager rather
        // than BLE.
        obd.activeTransport.value = classic
        runBlocking {
            // If the connect fails, the test stops here, before any view model exists.
            assertTrue(classic.connect("00:1D:A5:68:98:8B", "vLinker").isSuccess)
            obd.start()
        }
        val prefs = PreferencesRepository(app)
        val tokens = TokenRepository(prefs)
        // As SingletonProviderSwitch builds the backend client, with the stand-in's URL.
        val retrofit = u0_2(
            wa.u_2(wa.t_2().apply { c.add(AuthInterceptor(tokens)); c.add(jb.b_2()) }),
            wa.n_2().c(null, server.url).a(),
            listOf(mb.c_2(0), nb.a_2(f6.x_2(f6.u_2(0, false).apply { f.add(f6.a_2(6)) }))) + m0_2.c.b(),
            m0_2.c.a(m0_2.a),
        )
        val log = DiagnosticLog(app)
        // DtcRepository and UdsClient write to the same DiagnosticLog instance.
        return DtcScanSession(ble, obd, DtcRepository(db.dtcDao(), log), prefs, UdsClient(obd, log),
            VehicleAnalysisClient(retrofit.b(VehicleAiApi::class.java), tokens))
    }

    @Test
    fun scansObdAndUdsCodesNamesThemAndClears() {
        val session = session()
        // The top bar's scan action (BetaScreenLambda case 3).
        ScanAction(session, 3).e()
        // null as the earlier state means the first LoadedState is accepted.
        val found = awaitNewResult(session, null)
        assertEquals(listOf("P0300"), found.stored.map { (it as DtcRecord).code })
        assertEquals(listOf("P0420"), found.pending.map { (it as DtcRecord).code })
        assertEquals(listOf("P017100" to "STORED"), found.udsDtcs.map { (it as DtcRecord).code to it.status })
        // Every code found, UDS included, must have a name in aiNames.
        assertEquals(setOf("P0300", "P0420", "P017100"), found.aiNames.keys)
        // The database history is sorted by code, so the check does not depend on insertion order;
        // the pending OBD code is stored with type PENDING.
        assertEquals(listOf("P017100" to "STORED", "P0300" to "STORED", "P0420" to "PENDING"),
            runBlocking { db.dtcDao().historyFlow(0).first() }.map { it.code to it.type }.sortedBy { it.first })

        // The clear dialog's coroutine, launched as ActionRunner launches it.
        @Suppress("UNCHECKED_CAST")
        session.viewModelScope.launch(block = DeleteCoroutine(session, null, 1) as suspend CoroutineScope.() -> Unit)
        // Passing found makes the wait skip the pre-clear result and return only the state that
        // follows the clear.
        val cleared = awaitNewResult(session, found)
        // Stored, pending and UDS lists must all be empty after the clear.
        assertEquals(0, cleared.stored.size + cleared.pending.size + cleared.udsDtcs.size)
    }

    @Test
    fun developerLaunchScansOnceWithoutATap() {
        // Set before session() builds the view model, so the scan starts with no tap.
        DevSettings.autoScan = true
        val session = session()
        assertEquals(listOf("P0300"), awaitNewResult(session, null).stored.map { (it as DtcRecord).code })
        // The view model sets this flag after its single automatic scan; close() resets it.
        assertTrue(DevSettings.autoScanFinished)
    }

    /** The screen reads the codes on "Fehlercodes lesen", opens one on click and clears them after the dialog. */
    @Test
    fun screenReadsOpensAndClearsTheCodes() {
        val session = session()
        val opened = mutableListOf<Any?>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The click callback records each argument it receives, so the test can check which code
        // was opened.
        activity.setContent { screens.BatteryDetail({ opened += it; Unit }, session) }
        val screen = compose.screen(activity)
        // Composes the first frame so that the read button exists before the click.
        compose.idle()
        screen.click("Fehlercodes lesen")
        awaitNewResult(session, null)
        compose.idle()
        // The section headers carry the count of their list, here one each.
        assertTrue(screen.texts().containsAll(listOf("Gespeicherte Fehler (1)", "P0300", "Ausstehende Fehler (1)", "P0420")))
        screen.click("P0420")
        assertEquals(listOf("P0420"), opened)
        // Captured before the clear so that awaitNewResult can tell the later state apart from
        // this one.
        val found = session.scanState.value
        screen.clickDescription("Fehlercodes löschen")
        // The confirmation is an AlertDialog with its own window, so it is read through
        // compose.dialog() and not through the screen.
        assertTrue("Fehlercodes löschen?" in compose.dialog().texts())
        compose.dialog().click("Verstanden, löschen")
        awaitNewResult(session, found)
        compose.idle()
        // After the clear the screen shows its empty-list text.
        assertTrue("Keine Fehlercodes vorhanden" in screen.texts())
    }
}

/*
 * Robolectric tests for LiveViewModel running over a classic Bluetooth session to the Elm327
 * object bound to a shadow device. They check the values it shows, its per-PID history, its rate
 * and column menus and its Compose screen. Each test first calls viewModel(), which connects and
 * starts the ObdSession and only then builds the model. The session is kept in obd so a test can
 * take its scanLock. Replies arrive on other threads while the model runs on the main looper, so
 * await and run alternate between advancing the looper's virtual clock and short real sleeps.
 */
package app.dashboard

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import app.compose.ComposeRule
import app.diag.ObdSession
import app.dispatch.x0_2
import app.obd.BleObdManager
import app.obd.ClassicObdManager
import app.preferences.PreferencesRepository
import elm327.Elm327
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiveViewModelTest {
    @get:Rule
    val compose = ComposeRule()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new instance for each test, so every test gets a fresh elm. Tests set its car
     * values before or after viewModel() as they need.
     */
    private val elm = Elm327()
    /**
     * Assigned only inside viewModel(), so a test must call that before touching obd.
     */
    private lateinit var obd: ObdSession

    /** The view model as ViewModelProviderSwitch case 1 builds it, over SPP to the stand-in. */
    private fun viewModel(): LiveViewModel {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        // Binds elm to the same address that connect uses below, so the SPP connection reaches it.
        elm.attachClassic(adapter.getRemoteDevice("00:1D:A5:68:98:8B"))
        val classic = ClassicObdManager(app)
        obd = ObdSession(BleObdManager(app), classic)
        // The session holds both managers; this picks the classic one before start is called.
        obd.activeTransport.value = classic
        // connect and start suspend; the model is built only after both have returned and the
        // connect result has been asserted.
        runBlocking {
            assertTrue(classic.connect("00:1D:A5:68:98:8B", "vLinker").isSuccess)
            obd.start()
        }
        return LiveViewModel(obd, PreferencesRepository(app))
    }

    @Suppress("UNCHECKED_CAST")
    private fun LiveViewModel.shown() = (pids.value as Map<Int, LivePidValue>).mapValues { it.value.value }

    /** Runs the main looper (virtual time) until [done] holds. */
    private fun await(ms: Long = 20_000, done: () -> Boolean): Boolean {
        // The limit is wall-clock time, while each pass advances 100 ms of looper time and then
        // sleeps 2 ms of real time.
        val end = System.currentTimeMillis() + ms
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(2)
        }
        // Re-checks once more, so a condition that became true on the last pass still counts.
        return done()
    }

    /** Runs [virtualMs] of the main looper's time, leaving the adapter's threads time to answer. */
    private fun run(virtualMs: Long) = repeat((virtualMs / 100).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }

    @Suppress("UNCHECKED_CAST")
    private fun LiveViewModel.rpmHistory() = (pids.value as Map<Int, LivePidValue>)[0x0C]?.history?.size ?: 0

    @Test
    fun showsTheCarsValuesFollowsThemAndPausesWhileBusy() {
        elm.car.rpm = 1500.0
        elm.car.speedKmh = 50
        elm.car.coolantC = 90
        val vm = viewModel()
        val expected = mapOf(0x0C to "1500", 0x0D to "50", 0x05 to "90")
        // The message is the current map, so a failure shows what was on display; extra PIDs
        // beyond the expected three are allowed.
        assertTrue(vm.shown().toString(), await { vm.shown().entries.containsAll(expected.entries) })

        elm.car.rpm = 2200.0
        elm.car.speedKmh = 80
        assertTrue(vm.shown().toString(), await { vm.shown()[0x0C] == "2200" && vm.shown()[0x0D] == "80" })

        // A DTC scan or the AU check holds the session: polling sends nothing until it is released.
        obd.scanLock.value = true
        // Gives any request already under way time to finish before the baseline count is taken.
        run(500)
        val sent = elm.received.size
        elm.car.rpm = 3000.0
        run(5000)
        // An unchanged count after 5 s of looper time shows nothing was sent, and the old 2200
        // stays shown although the car now reports 3000.
        assertEquals(sent, elm.received.size)
        assertEquals("2200", vm.shown()[0x0C])
        obd.releaseScanLock()
        assertTrue(await { vm.shown()[0x0C] == "3000" })
    }

    @Test
    fun historyKeepsTheLast60Readings() {
        val vm = viewModel()
        // Raises the update rate so 60 readings build up well within the 60 s limit.
        runBlocking { vm.prefs.setUpdateRate(10f) }
        assertTrue(await(60_000) { vm.rpmHistory() >= 60 })
        // One more second of polling still leaves 60 entries, so older readings are dropped rather
        // than the list growing.
        run(1000)
        assertEquals(60, vm.rpmHistory())
    }

    @Test
    fun rateAndColumnMenusChangePollingAndPersist() {
        val vm = viewModel()
        // Both menu actions share this flag; it starts true and is asserted false once both have
        // run.
        val expanded = x0_2.of(mutableStateOf(true))
        SpeedSelectAction(vm, 0.2f, expanded).e()
        ColumnSelectAction(3, expanded, vm).e()
        assertFalse(expanded.value as Boolean)
        // Waiting for two new readings makes sure polling has resumed at the new rate before the 8
        // s window is measured.
        assertTrue(await { vm.thresholds.value == 3 && vm.rpmHistory() >= 2 })
        // Sparsam: one pass every 5 s, so 8 s bring at most two readings (Normal would bring four).
        val before = vm.rpmHistory()
        run(8000)
        assertTrue(vm.rpmHistory() - before <= 2)
        // A second repository reads the stored values, so the choices were written to the store
        // and not only held by vm.
        val again = PreferencesRepository(app)
        runBlocking {
            assertEquals(0.2f, again.pollRate.first())
            assertEquals(3, again.dashboardColumnsFlow.first())
        }
    }

    @Test
    fun screenShowsTheValuesAndStartsTheDtcScan() {
        elm.car.rpm = 1500.0
        val vm = viewModel()
        var dtc = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The second lambda counts requests to start a DTC scan; the first is ignored here.
        activity.setContent { screens.SohOverview({ }, { dtc++ }, vm) }
        val screen = compose.screen(activity)
        // compose.idle() runs inside the wait so recomposition keeps up with the polled value.
        assertTrue(await { compose.idle(); "1500 RPM" in screen.texts() })
        assertTrue(screen.contentDescriptions().containsAll(listOf("Update-Rate", "Spalten")))
        screen.click("DTC-Scan starten")
        assertEquals(1, dtc)
    }
}

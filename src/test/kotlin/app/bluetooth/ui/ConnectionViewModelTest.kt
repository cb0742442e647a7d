/*
 * Follows a first connection and the reconnect at the next start through ConnectionViewModel. The
 * test enables the adapter and attaches an Elm327 over BLE. It then shows the scan screen, lets
 * the device announce itself, clicks the listed entry, and checks the connected info, the detected
 * protocol and the saved address. A second view model over the same PreferencesRepository then
 * connects with no click, so the saved address alone leads to the reconnect. idleUntil keeps the
 * main looper turning so that the callbacks of both view models run.
 */
package app.bluetooth.ui

import android.Manifest
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.compose.ComposeRule
import app.diag.ObdSession
import app.obd.BleObdManager
import app.obd.BluetoothStatusHolder
import app.obd.ClassicObdManager
import app.obd.ConnectedState as LinkConnected
import app.obd.DeviceType
import app.obd.LinkRequest
import app.obd.ObdDeviceScanner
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
class ConnectionViewModelTest {
    @get:Rule
    val compose = ComposeRule()
    private val app = RuntimeEnvironment.getApplication()

    /** The view model and Nordic's manager run on the main looper; the test keeps it turning. */
    private fun idleUntil(done: () -> Boolean) {
        // Returns quietly after 30 s, so the assertion that follows reports any timeout.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(2)
        }
    }

    /** As ViewModelProviderSwitch case 5 builds it. */
    private fun viewModel(prefs: PreferencesRepository): ConnectionViewModel {
        val ble = BleObdManager(app)
        val classic = ClassicObdManager(app)
        // The ObdSession wraps the same BLE and classic managers that the view model receives.
        return ConnectionViewModel(BluetoothStatusHolder(app), ble, classic, ObdDeviceScanner(), ObdSession(ble, classic), prefs)
    }

    @Test
    fun scanScreenListsTheAdapterAClickConnectsAndSavesItAndTheNextStartReconnects() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val prefs = PreferencesRepository(app)
        val vm = viewModel(prefs)
        val adapter = vm.status.bluetoothAdapter!!
        shadowOf(adapter).setEnabled(true)
        val device = adapter.getRemoteDevice("C0:FF:EE:00:00:07")
        val elm = Elm327().attachBle(device)

        // The scan screen (route "scan") scans while it shows; a click on the found adapter connects.
        var connected = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The first callback counts connections; the test waits until it has fired once.
        activity.setContent { screens.BatteryOverview({ connected++ }, { }, vm) }
        // Waits until the status holder's state is true before the device is announced; after
        // connecting, the test expects it to be false again.
        idleUntil { vm.status.state.value }
        elm.announce(app, device, "vLinker", -50)
        val screen = compose.screen(activity)
        // Calling compose.idle inside the condition makes every polling pass also recompose the
        // list.
        idleUntil { compose.idle(); "BT+BLE  ·  C0:FF:EE:00:00:07  -50 dBm" in screen.texts() }
        assertTrue(screen.texts().containsAll(listOf("vLinker", "BT+BLE  ·  C0:FF:EE:00:00:07  -50 dBm")))
        // Exactly one device is listed, and its DeviceType.DUAL matches the combined label shown
        // in the row.
        assertEquals(LinkRequest("vLinker", "C0:FF:EE:00:00:07", false, -50, DeviceType.DUAL), (vm.uiState.value as DeviceListState).devices.single())
        screen.click("vLinker")
        idleUntil { compose.idle(); connected == 1 }
        assertEquals("VW/Audi", (vm.uiState.value as ConnectedState).info.dtcBrand)
        assertEquals("AUTO, ISO 15765-4 (CAN 11/500)", (vm.session.state.value as LinkConnected).protocol)
        assertFalse(vm.status.state.value)
        // The connect stored the address in the preferences, which the second view model then
        // reads.
        assertEquals("C0:FF:EE:00:00:07", runBlocking { prefs.lastDeviceAddress.first() })

        // The next start: a new view model over the same preferences connects to the saved adapter.
        val next = viewModel(prefs)
        // No screen and no click here; building the view model alone must reach ConnectedState.
        idleUntil { next.uiState.value is ConnectedState }
        assertEquals(LinkConnected("vLinker", "C0:FF:EE:00:00:07", "AUTO, ISO 15765-4 (CAN 11/500)"), next.session.state.value)
    }
}

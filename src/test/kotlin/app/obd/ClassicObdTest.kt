/*
 * A Robolectric test that connects ClassicObdManager over SPP to an Elm327 object, starts the
 * ObdSession and reads rpm. It checks the reported protocol, the ConnectedState and the exact
 * command sequence the adapter received.
 */
package app.obd

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.diag.NegativeResponse
import app.diag.ObdPidDecoder
import app.diag.ObdSession
import app.diag.PidTable
import elm327.Elm327
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClassicObdTest {

    @Test
    fun connectsOverSppInitialisesAndReadsRpm() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        val elm = Elm327().attachClassic(adapter.getRemoteDevice("00:1D:A5:68:98:8B"))
        elm.car.rpm = 1500.0
        val classic = ClassicObdManager(app)
        val session = ObdSession(BleObdManager(app), classic)

        // Picks the classic manager before connect and start, so the session talks over SPP.
        session.activeTransport.value = classic
        assert(classic.connect("00:1D:A5:68:98:8B", "vLinker").isSuccess)
        session.start()

        assertEquals("AUTO, ISO 15765-4 (CAN 11/500)", session.getProtocol())
        assertEquals(ConnectedState("vLinker", "00:1D:A5:68:98:8B", "AUTO, ISO 15765-4 (CAN 11/500)"),
            withTimeout(2000) { session.state.first { it is ConnectedState } })
        // Takes the rpm command from PidTable by its id, 0x0C, as the app itself would.
        val rpm = PidTable.pids.first { it.id == 0x0C }.command.e() as ObdPidDecoder
        assertEquals(1500, (session.sendCommand(rpm) as NegativeResponse).value)
        // The initialisation from start comes first, then the single rpm request; any extra
        // command sent would fail this.
        assertEquals(listOf("ATZ", "ATE0", "ATL0", "ATSP0", "0100", "ATDP", "010C"), elm.received)
    }
}

/*
 * A Robolectric test that connects BleObdManager to an Elm327 object over GATT and reads the
 * vehicle speed through an ObdSession. Each suspending call runs on Dispatchers.IO, while the test
 * thread keeps the main looper turning with idleUntil until the call completes.
 */
package app.obd

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.os.Looper
import app.diag.NegativeResponse
import app.diag.ObdPidDecoder
import app.diag.ObdSession
import elm327.Elm327
import java.time.Duration
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class BleObdTest {

    /** Nordic's manager runs on the main looper, so the test thread keeps it turning while a call runs. */
    private fun <T> idleUntil(call: Deferred<T>): T {
        // Advances 50 ms of looper time per pass; there is no timeout, so a call that never
        // completes hangs the test.
        while (!call.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        return call.getCompleted()
    }

    @Test
    fun connectsOverGattAndReadsSpeed() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        val elm = Elm327().attachBle(adapter.getRemoteDevice("C0:FF:EE:00:00:01"))
        elm.car.speedKmh = 87
        val ble = BleObdManager(app)
        val session = ObdSession(ble, ClassicObdManager(app))

        // Running on IO keeps the runBlocking thread free to turn the looper that the connection
        // needs.
        assert(idleUntil(async(Dispatchers.IO) { ble.connect("C0:FF:EE:00:00:01", "OBDII") }).isSuccess)
        val speed = idleUntil(async(Dispatchers.IO) { session.sendCommand(ObdPidDecoder(21)) })
        // The decoder built from 21 reads back the 87 km/h set on elm.car.
        assertEquals(87, (speed as NegativeResponse).value)
    }
}

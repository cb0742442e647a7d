/*
 * A Robolectric test of the adapter scan flow built by CoroutineBody over a BluetoothStatusHolder.
 * The flow is collected in a separate coroutine until it has emitted four lists. Found-device
 * broadcasts and Elm327 announcements supply the results. The last list must hold only the named
 * adapters, ordered by signal, and ending the collection must switch the holder's scanning state
 * back off.
 */
package app.obd

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.Looper
import app.animation.CoroutineBody
import elm327.Elm327
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdapterScanTest {

    @Test
    fun discoveryAndBleScanListNamedAdaptersAndStopWithTheCollector() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val holder = BluetoothStatusHolder(app)
        val adapter = holder.bluetoothAdapter!!
        shadowOf(adapter).setEnabled(true)
        // take(4) ends collection after four emitted lists, which cancels the callbackFlow.
        val lists = async { callbackFlow(CoroutineBody(holder, null, 17)).take(4).toList() }
        // Waits until the holder reports scanning, so the broadcasts below are sent only after the
        // scan has begun.
        holder.state.first { it }

        val unnamed = adapter.getRemoteDevice("00:1D:A5:00:00:02")
        // A found device with no name; it must not appear in the final list.
        app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, unnamed))
        Elm327().announce(app, adapter.getRemoteDevice("00:1D:A5:00:00:01"), "OBDII", -80)
        Elm327().announce(app, adapter.getRemoteDevice("00:1D:A5:00:00:03"), "vLinker", -50)
        // Delivers the queued broadcasts on the main looper.
        shadowOf(Looper.getMainLooper()).idle()

        // -50 comes before -80, so the stronger adapter is listed first, and the unnamed device is
        // left out.
        assertEquals(listOf(LinkRequest("vLinker", "00:1D:A5:00:00:03", false, -50, DeviceType.DUAL), LinkRequest("OBDII", "00:1D:A5:00:00:01", false, -80, DeviceType.DUAL)),
            withTimeout(5000) { lists.await() }.last())
        // The state turning false after collection ended shows the scan was stopped.
        withTimeout(2000) { holder.state.first { !it } } // ScanStopper ran
    }
}

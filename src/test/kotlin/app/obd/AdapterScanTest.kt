package app.obd

import android.Manifest
import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.os.Looper
import app.animation.CoroutineBody
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.async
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
    fun discoveryListsNamedAdaptersAndStopsWithTheCollector() = runBlocking<Unit> {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT)
        val holder = BluetoothStatusHolder(app)
        fun found(address: String, name: String?, rssi: Short) {
            val device = holder.bluetoothAdapter!!.getRemoteDevice(address)
            shadowOf(device).setName(name)
            shadowOf(device).setType(BluetoothDevice.DEVICE_TYPE_CLASSIC)
            app.sendBroadcast(Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device)
                .putExtra(BluetoothDevice.EXTRA_RSSI, rssi))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val lists = async { callbackFlow(CoroutineBody(holder, null, 17)).take(2).toList() }
        holder.state.first { it }
        found("00:1D:A5:00:00:01", "OBDII", -80)
        found("00:1D:A5:00:00:02", null, -40)
        found("00:1D:A5:00:00:03", "vLinker", -50)

        assertEquals(listOf("vLinker", "OBDII"), lists.await().last().map { it.title })
        assertEquals(LinkRequest("vLinker", "00:1D:A5:00:00:03", false, -50, DeviceType.CLASSIC), lists.await().last()[0])
        withTimeout(2000) { holder.state.first { !it } } // ScanStopper ran
    }
}

package app.animation

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.content.IntentFilter
import app.obd.BluetoothStatusHolder
import app.obd.DeviceFoundReceiver
import app.obd.LeScanCallbackImpl
import app.obd.LinkRequest
import app.obd.ScanStopper
import ja.p_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Body of a callback flow, by kind. Kind 17 scans for adapters: classic discovery and a BLE scan
 * feed one device list into the producer; when the flow's collector stops, ScanStopper ends both.
 */
class CoroutineBody(
    private val holder: BluetoothStatusHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ProducerScope<List<LinkRequest>>) -> Unit {

    @SuppressLint("MissingPermission")
    override suspend fun invoke(scope: ProducerScope<List<LinkRequest>>) {
        val producer = p_2(scope)
        val devices = LinkedHashMap<String, LinkRequest>()
        val receiver = DeviceFoundReceiver(devices, producer)
        val scanCallback = LeScanCallbackImpl(devices, producer)
        holder.context.registerReceiver(receiver, IntentFilter(BluetoothDevice.ACTION_FOUND))
        holder.mutableState.value = true
        holder.bluetoothAdapter?.let { adapter ->
            adapter.startDiscovery()
            adapter.bluetoothLeScanner?.startScan(scanCallback)
        }
        val stopper = ScanStopper(producer, holder, scanCallback, receiver)
        scope.awaitClose { stopper.e() }
    }
}

/*
 * Holds the system Bluetooth adapter, null when there is none, plus a boolean state flow that
 * starts at false and is exposed read-only as state, while mutableState stays writable.
 */
package app.obd

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class BluetoothStatusHolder(@JvmField val context: Context) {
    @JvmField val bluetoothAdapter: BluetoothAdapter? =
        (context.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

    @JvmField val mutableState = MutableStateFlow(false)
    val state = mutableState.asStateFlow()
}

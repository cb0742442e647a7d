/*
 * Maps the link type a BluetoothDevice reports to the app's DeviceType: LE, classic and dual each
 * get their own value, and any other reported type becomes UNKNOWN.
 */
package btutil

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import app.obd.DeviceType

/** The kind of Bluetooth link a device offers. */
object BluetoothDeviceTypes {
    @JvmStatic
    @SuppressLint("MissingPermission")
    fun of(device: BluetoothDevice): DeviceType = when (device.type) {
        BluetoothDevice.DEVICE_TYPE_LE -> DeviceType.BLE
        BluetoothDevice.DEVICE_TYPE_CLASSIC -> DeviceType.CLASSIC
        BluetoothDevice.DEVICE_TYPE_DUAL -> DeviceType.DUAL
        else -> DeviceType.UNKNOWN
    }
}

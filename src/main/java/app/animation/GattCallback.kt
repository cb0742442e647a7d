package app.animation

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import app.obd.BleObdManager
import app.obd.BleUuids
import app.obd.DeviceDataHandler
import no.nordicsemi.android.ble.a_2

/**
 * GATT callback of [BleObdManager]: finds the adapter's serial service (HM-10, OBD or custom
 * UUID), takes its notifying characteristic as rx and its writable one as tx, and hands rx
 * notifications to DeviceDataHandler.
 */
class GattCallback(private val manager: BleObdManager) : a_2.Hooks {

    override fun isRequiredServiceSupported(gatt: BluetoothGatt): Boolean {
        val uuids = listOf(BleUuids.hm10ServiceUuid, BleUuids.obdServiceUuid, BleUuids.customServiceUuid)
        val service = uuids.firstNotNullOfOrNull { gatt.getService(it) } ?: return false
        val chars = service.characteristics
        manager.rxCharacteristic = chars.firstOrNull {
            it.properties and (BluetoothGattCharacteristic.PROPERTY_NOTIFY or BluetoothGattCharacteristic.PROPERTY_INDICATE) != 0
        }
        manager.txCharacteristic = chars.firstOrNull {
            it.properties and (BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE) != 0
        }
        return manager.rxCharacteristic != null && manager.txCharacteristic != null
    }

    override fun initialize() {
        manager.notify(manager.rxCharacteristic, DeviceDataHandler(manager))
    }

    override fun onServicesInvalidated() {
        manager.rxCharacteristic = null
        manager.txCharacteristic = null
    }
}

/*
 * Scan callback that records each named device reported by a BLE scan in a caller-supplied map
 * keyed by MAC address. Each result builds a new LinkRequest from the name, address, the result's
 * RSSI and the device's type, and it keeps only the connected flag of an earlier entry for that
 * address. After each accepted result the callback receives the map's values as a list. Scan
 * failures are only logged.
 */
package app.obd;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.util.Log;

import btutil.BluetoothDeviceTypes;
import d7.CollectionsKt;
import fa.StringsKt;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LeScanCallbackImpl extends ScanCallback {
    public final LinkedHashMap devices;
    public final ja.p_2 callback;

    public LeScanCallbackImpl(LinkedHashMap devices, ja.p_2 callback) {
        super();
        this.devices = devices;
        this.callback = callback;
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        String name = result.getDevice().getName();
        if (name != null) {
            // Blank names are skipped
            String displayName = StringsKt.q0(name) ? null : name;
            if (displayName != null) {
                String address = result.getDevice().getAddress();
                LinkedHashMap devices = this.devices;
                LinkRequest previous = (LinkRequest) devices.get(address);
                // A device already in the map keeps its connected flag; a device seen for the
                // first time starts as not connected.
                boolean connected = previous != null ? previous.isConnected : false;
                String key = result.getDevice().getAddress();
                String macAddress = result.getDevice().getAddress();
                Intrinsics.checkNotNullExpressionValue(macAddress, "getAddress(...)");
                // The RSSI comes straight from the ScanResult, so no fallback value is needed
                // here, unlike the discovery receiver.
                int rssi = result.getRssi();
                BluetoothDevice device = result.getDevice();
                Intrinsics.checkNotNullExpressionValue(device, "getDevice(...)");
                DeviceType type = BluetoothDeviceTypes.of(device);
                // Re-putting an existing address replaces its entry and keeps its original
                // position in the LinkedHashMap, so frequent scan results add no duplicates.
                devices.put(key, new LinkRequest(displayName, macAddress, connected, rssi, type));
                result.getDevice().getAddress();
                result.getRssi();
                // The callback receives the whole collection, passed through CollectionsKt.E0 with
                // an a3.h_2 instance, after every accepted result.
                List list = CollectionsKt.E0((Iterable) devices.values(), new a3.h_2(4));
                ((ja.o_2) callback).h(list);
            }
        }
    }

    @Override
    public final void onScanFailed(int errorCode) {
        // On failure only this log line is written, under the tag BtScanner; the map and the
        // callback are left untouched.
        Log.e("BtScanner", "BLE scan failed, errorCode=" + errorCode);
    }
}

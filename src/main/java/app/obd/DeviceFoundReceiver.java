/*
 * Broadcast receiver for classic Bluetooth discovery that records each named device found in a
 * caller-supplied map keyed by MAC address. Each accepted broadcast builds a fresh LinkRequest
 * from the display name, address, signal strength and device type, and it carries over only the
 * connected flag of any earlier entry for the same address. The map is mutated in place, so its
 * owner sees every update. After each update the callback receives the map's values as a list.
 */
package app.obd;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import btutil.BluetoothDeviceTypes;
import d7.CollectionsKt;
import fa.StringsKt;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceFoundReceiver extends BroadcastReceiver {
    public final LinkedHashMap devices;
    public final ja.p_2 callback;

    public DeviceFoundReceiver(LinkedHashMap devices, ja.p_2 callback) {
        super();
        this.devices = devices;
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Broadcasts with any other action are ignored; only the standard Android ACTION_FOUND
        // broadcast is handled.
        if (Intrinsics.areEqual(intent.getAction(), "android.bluetooth.device.action.FOUND")) {
            BluetoothDevice device = (BluetoothDevice) intent.getParcelableExtra("android.bluetooth.device.extra.DEVICE");
            if (device != null) {
                String name = device.getName();
                if (name != null) {
                    // Blank names are skipped
                    String displayName = StringsKt.q0(name) ? null : name;
                    if (displayName != null) {
                        // When the RSSI extra is missing, -99 is used as the signal strength.
                        short rssi = intent.getShortExtra("android.bluetooth.device.extra.RSSI", (short) -99);
                        String address = device.getAddress();
                        LinkedHashMap devices = this.devices;
                        LinkRequest previous = (LinkRequest) devices.get(address);
                        // A device already in the map keeps its connected flag; a device seen for
                        // the first time starts as not connected.
                        boolean connected = previous != null ? previous.isConnected : false;
                        String key = device.getAddress();
                        String macAddress = device.getAddress();
                        Intrinsics.checkNotNullExpressionValue(macAddress, "getAddress(...)");
                        DeviceType type = BluetoothDeviceTypes.of(device);
                        // Putting under an existing address replaces the earlier entry, so
                        // repeated broadcasts add no duplicates, and the LinkedHashMap keeps that
                        // address at its original insertion position.
                        devices.put(key, new LinkRequest(displayName, macAddress, connected, rssi, type));
                        device.getAddress();
                        BluetoothDeviceTypes.of(device).toString();
                        // The whole value collection goes through CollectionsKt.E0 with an a3.h_2
                        // instance before reaching the callback, once for every accepted
                        // broadcast.
                        List list = CollectionsKt.E0((Iterable) devices.values(), new a3.h_2(3));
                        ((ja.o_2) callback).h(list);
                    }
                }
            }
        }
    }
}

package app.obd;

import android.bluetooth.BluetoothDevice;

import p7.Intrinsics;

public final class DeviceDataHandler {
    public final BleClient client;

    public DeviceDataHandler(BleClient client) {
        this.client = client;
    }

    public final void onDataReceived(BluetoothDevice device, ra.a_2 data) {
        Intrinsics.f(device, "<unused var>");
        // A packet with no payload is dropped without forwarding anything.
        byte[] bytes = data.f;
        if (bytes != null) {
            String text = new String(bytes, fa.a_2.a);
            client.incomingData.h(text);
        }
    }
}

/*
 * Receives data notifications from a Bluetooth device, decodes each non-null payload as UTF-8 text
 * and passes it to offer on the owning BleObdManager's getResponses().
 */
package app.obd;

import android.bluetooth.BluetoothDevice;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceDataHandler implements no.nordicsemi.android.ble.callback.DataReceivedCallback {
    public final BleObdManager client;

    public DeviceDataHandler(BleObdManager client) {
        this.client = client;
    }

    @Override
    public final void onDataReceived(BluetoothDevice device, no.nordicsemi.android.ble.data.Data data) {
        // The device is not used, but a null device still throws here.
        Intrinsics.checkNotNullParameter(device, "<unused var>");
        byte[] bytes = data.getValue();
        // Payloads with no value are dropped, and each received chunk is offered as its own string
        // without being joined to the others.
        if (bytes != null) {
            String text = new String(bytes, kotlin.text.Charsets.UTF_8);
            client.getResponses().offer(text);
        }
    }
}

package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * R8 name of Nordic's WriteRequest (final, so held): i(handler) is setRequestHandler. l, m: its value listener
 * and value, as androidx.room.b0_2 reads them.
 */
public final class a0_2 {
    public final WriteRequest real;
    public Object l;
    public Object m;

    public a0_2(BluetoothGattCharacteristic characteristic, byte[] data, int length) {
        real = new WriteRequest(Request.Type.WRITE, characteristic, data, 0, length);
    }

    public final a0_2 i(RequestHandler handler) {
        real.setRequestHandler(handler);
        return this;
    }
}

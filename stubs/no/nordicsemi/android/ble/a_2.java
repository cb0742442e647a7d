package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;

import no.nordicsemi.android.ble.callback.DataReceivedCallback;

/**
 * R8 name of Nordic's BleManager. It holds a real BleManager (whose own method names would clash
 * with the subclass's); b is its request handler; c is the GATT callback object a subclass sets,
 * which finds its characteristics, sets them up and forgets them.
 */
public abstract class a_2 {
    public final RequestHandler b;
    public Hooks c;
    private final BleManager real;

    public a_2(Context context) {
        real = new BleManager(context) {
            @Override
            protected boolean isRequiredServiceSupported(BluetoothGatt gatt) {
                return c != null && c.isRequiredServiceSupported(gatt);
            }

            @Override
            protected void initialize() {
                if (c != null) c.initialize();
            }

            @Override
            protected void onServicesInvalidated() {
                if (c != null) c.onServicesInvalidated();
            }
        };
        b = real.requestHandler;
    }

    /** The manager's GATT callbacks that the subclass's callback object answers. */
    public interface Hooks {
        boolean isRequiredServiceSupported(BluetoothGatt gatt);

        void initialize();

        void onServicesInvalidated();
    }

    /** Routes notifications of the characteristic to the callback and enables them. */
    public final void notify(BluetoothGattCharacteristic characteristic, DataReceivedCallback callback) {
        real.setNotificationCallback(characteristic).with(callback);
        real.enableNotifications(characteristic).enqueue();
    }
}

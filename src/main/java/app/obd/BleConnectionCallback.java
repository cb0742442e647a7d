/*
 * Subclass of p_2 that only stores the BleObdManager passed to its constructor.
 */
package app.obd;

public final class BleConnectionCallback extends no.nordicsemi.android.ble.p_2 {
    public final BleObdManager owner;

    public BleConnectionCallback(BleObdManager owner) {
        super();
        this.owner = owner;
    }
}

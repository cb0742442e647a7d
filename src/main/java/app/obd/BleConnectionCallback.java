package app.obd;

/**
 * Keeps a reference to its owning client and defines no overrides.
 */
public final class BleConnectionCallback extends no.nordicsemi.android.ble.p_2 {
    public final BleClient owner;

    public BleConnectionCallback(BleClient owner) {
        super();
        this.owner = owner;
    }
}

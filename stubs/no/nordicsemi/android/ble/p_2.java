package no.nordicsemi.android.ble;

/**
 * R8 name of Nordic's BleManagerHandler (the manager's GATT callback and request queue): app.obd's
 * BleConnectionCallback subclasses it, androidx.room.b0_2's connect-timeout case reads it (i its manager, A the
 * current request, z the connect request, j/b/t its state steps). The stand-in a_2
 * holds the real BleManager, whose own handler does this work, so nothing builds one; a plain declaration.
 */
public class p_2 {
    public Object i;
    public w_2 A;
    public Object z;

    public void j(int state) {
    }

    public void b() {
    }

    public void t(boolean force) {
    }
}

package qa;

import android.bluetooth.BluetoothDevice;

/** R8 name of Nordic's SuccessCallback, as androidx.room.b0_2 calls it (b is onRequestCompleted). A plain declaration. */
public interface c_2 {
    void b(BluetoothDevice device);
}

package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothDevice;

/**
 * R8 name of Nordic's Request as androidx.room.b0_2 (the library's posted callbacks) reads it: e its success
 * callback, j whether it finished, b(device, status) its failure notice. The stand-in requests (r_2, a0_2)
 * hold the real ones, which do this work; a plain declaration.
 */
public abstract class w_2 {
    public qa.c_2 e;
    public boolean j;
    /** The request's callback handler (app.compat.CompatWrapper posts through it). */
    public q_2 a;

    public void b(BluetoothDevice device, int status) {
    }
}

package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothDevice;

/**
 * R8 name of Nordic's ConnectRequest (holds the real one, as a Request w_2): p retries, q delay between them
 * (ms), m timeout (ms), l set once the request has started; i(handler) is setRequestHandler. start() applies
 * the fields and hands back the real request. a, c: its manager and state, as androidx.room.b0_2 reads them.
 */
public class r_2 extends w_2 {
    public final ConnectRequest real;
    public int p;
    public int q;
    public long m;
    public Object l;
    public p_2 a;
    public int c;

    public r_2(BluetoothDevice device) {
        real = new ConnectRequest(Request.Type.CONNECT, device);
    }

    public final r_2 i(RequestHandler handler) {
        real.setRequestHandler(handler);
        return this;
    }

    public final ConnectRequest start() {
        l = this;
        return real.retry(p, q).timeout(m);
    }
}

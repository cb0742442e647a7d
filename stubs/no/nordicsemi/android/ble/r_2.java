package no.nordicsemi.android.ble;

import android.bluetooth.BluetoothDevice;

/**
 * R8 name of Nordic's ConnectRequest: p retries, q delay between them (ms), m timeout (ms), l set
 * once the request has started; i(handler) is setRequestHandler. start() applies the fields.
 */
public class r_2 extends ConnectRequest {
    public int p;
    public int q;
    public long m;
    public Object l;

    public r_2(BluetoothDevice device) {
        super(Type.CONNECT, device);
    }

    public final r_2 i(RequestHandler handler) {
        setRequestHandler(handler);
        return this;
    }

    public final r_2 start() {
        l = this;
        retry(p, q).timeout(m);
        return this;
    }
}

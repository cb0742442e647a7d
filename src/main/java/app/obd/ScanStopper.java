/*
 * Zero-argument action whose behaviour depends on which constructor built it. The four-argument
 * form stops a device scan: it stops the BLE scan for the given callback, cancels classic
 * discovery and unregisters the discovery receiver, then sets the holder's state flow to false.
 * The three-argument form reads the current values of two x0_2 holders and passes them to a
 * two-argument callback. Both forms return Unit.
 */
package app.obd;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;

import kotlin.Unit;
import app.dispatch.x0_2;

public final class ScanStopper implements o7.a_2 {
    /**
     * A value of 0 selects the scan-stopping path and 1 the callback path; target, arg1 and arg2
     * are cast according to it.
     */
    public final int kind;

    public final Object target;
    public final Object arg1;
    public final Object arg2;

    /**
     * The first argument is not stored.
     */
    public ScanStopper(ja.p_2 __unused, BluetoothStatusHolder holder,
                       LeScanCallbackImpl scanCallback, DeviceFoundReceiver receiver) {
        this.kind = 0;
        this.target = holder;
        this.arg1 = scanCallback;
        this.arg2 = receiver;
    }

    public ScanStopper(o7.n_2 callback, x0_2 nameState, x0_2 flagState) {
        this.kind = 1;
        this.target = callback;
        this.arg1 = nameState;
        this.arg2 = flagState;
    }

    @Override
    public final Object e() {
        if (kind != 0) {
            String value = (String) ((x0_2) arg1).getValue();
            Boolean flag = (Boolean) ((x0_2) arg2).getValue();
            // Unboxing the flag throws if that holder's value is null, before the callback runs.
            flag.booleanValue();
            ((o7.n_2) target).invoke(value, flag);
            return Unit.INSTANCE;
        }

        BluetoothStatusHolder holder = (BluetoothStatusHolder) this.target;
        LeScanCallbackImpl scanCallback = (LeScanCallbackImpl) this.arg1;
        DeviceFoundReceiver receiver = (DeviceFoundReceiver) this.arg2;
        // Each step has its own try, so that a failure in one, such as unregistering a receiver
        // that is not registered, does not skip the rest; errors are handed to r1.c_2.o.
        try {
            BluetoothAdapter adapter = holder.bluetoothAdapter;
            // A null adapter or a null LE scanner skips this step without error.
            if (adapter != null) {
                BluetoothLeScanner scanner = adapter.getBluetoothLeScanner();
                if (scanner != null) {
                    scanner.stopScan(scanCallback);
                }
            }
        } catch (Throwable e) {
            r1.c_2.o(e);
        }

        try {
            BluetoothAdapter adapter = holder.bluetoothAdapter;
            if (adapter != null) {
                adapter.cancelDiscovery();
            }
        } catch (Throwable e) {
            r1.c_2.o(e);
        }

        try {
            holder.context.unregisterReceiver(receiver);
        } catch (Throwable e) {
            r1.c_2.o(e);
        }

        // The state is set to false last, after all the cleanup attempts, whatever their outcome.
        kotlinx.coroutines.flow.MutableStateFlow state = holder.mutableState;
        Boolean value = Boolean.FALSE;
        state.getClass();
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

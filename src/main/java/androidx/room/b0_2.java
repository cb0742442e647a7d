/*
 * Bundles several deferred actions into one Runnable. run() picks the action by the int kind f and
 * casts the untyped operands g and h to the types that kind expects. Kind 0 is the step c0_2
 * queues for each submitted command. The other kinds hand an operand to a callback, typeface
 * target, BLE request or manager. Kind 5 and the default case log and swallow any Throwable their
 * callback throws. Kind 6 fails connect requests with -5 and then steers the manager by the
 * request's state.
 */
package androidx.room;

import app.animation.g2_2;

import android.bluetooth.BluetoothDevice;
import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;

import b.f0_2;

import com.dravonex.app.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class b0_2 implements Runnable {

    public final int f;
    public final Object g;
    public final Object h;

    /**
     * Arguments arrive as (first, kind, second), not in field order; the operands must match the
     * casts run() performs for that kind, or a ClassCastException is thrown when it runs.
     */
    public b0_2(Object first, int kind, Object second) {
        this.f = kind;
        this.g = first;
        this.h = second;
    }

    @Override
    public final void run() {
        boolean z = false;
        int i = 0;
        Object first = g;
        switch (f) {
            case 0:
                Runnable runnable = (Runnable) first;
                c0_2 serialExecutor = (c0_2) h;
                Intrinsics.checkNotNullParameter(runnable, "$command");
                Intrinsics.checkNotNullParameter(serialExecutor, "this$0");
                // The finally block calls a() even when the command throws, so c0_2 moves to its
                // next queued task or clears g; without it, g would keep pointing at a finished
                // task and later commands would never be scheduled.
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.a();
                }
            case 1:
                b.n_2 activity = (MainActivity) first;
                f0_2 dispatcher = (f0_2) h;
                // Static field read, kept for its class initialization.
                int staticField = b.n_2.x;
                // i is still 0 here, so b.g_2 receives 0 between the dispatcher and the activity
                // before being passed to activity.f.a.
                activity.f.a(new b.g_2(dispatcher, i, activity));
                return;
            case 2:
                d1.a_2.a((d1.c_2) first, (LongSparseArray) h);
                return;
            case 3:
                ((j3.b_2) first).e((Typeface) h);
                return;
            case 4:
                ((no.nordicsemi.android.ble.n_2) first).a((g2_2) h);
                return;
            case 5:
                no.nordicsemi.android.ble.w_2 successRequest = (no.nordicsemi.android.ble.w_2) first;
                BluetoothDevice bluetoothDevice = (BluetoothDevice) h;
                qa.c_2 callback = successRequest.e;
                // With no callback registered, the success is dropped without any log.
                if (callback != null) {
                    try {
                        callback.b(bluetoothDevice);
                        return;
                    } catch (Throwable th) {
                        Log.e("w", "Exception in Success callback", th);
                        return;
                    }
                }
                return;
            case 6:
                no.nordicsemi.android.ble.r_2 connectRequest = (no.nordicsemi.android.ble.r_2) first;
                BluetoothDevice bluetoothDevice2 = (BluetoothDevice) h;
                // l is cleared before the j check, so it is reset even when the request has
                // already finished.
                connectRequest.l = null;
                if (connectRequest.j) {
                    return;
                }
                no.nordicsemi.android.ble.p_2 manager = connectRequest.a;
                manager.i.getClass();
                manager.i.getClass();
                no.nordicsemi.android.ble.w_2 currentRequest = manager.A;
                // The manager's current request is failed with -5 only when it is itself a connect
                // request; this request is then failed with -5 regardless.
                if (currentRequest instanceof no.nordicsemi.android.ble.r_2) {
                    currentRequest.b(bluetoothDevice2, -5);
                }
                connectRequest.b(bluetoothDevice2, -5);
                // State c picks the follow-up: 2 clears z and calls j(10), 3 calls b(), and any
                // other value calls t(true) when the manager has no current request or that
                // request's j is set, else t(false).
                int state = connectRequest.c;
                if (state == 2) {
                    manager.z = null;
                    manager.j(10);
                    return;
                } else if (state == 3) {
                    manager.b();
                    return;
                } else {
                    no.nordicsemi.android.ble.w_2 latestRequest = manager.A;
                    if (latestRequest == null || latestRequest.j) {
                        z = true;
                    }
                    manager.t(z);
                    return;
                }
            default:
                // Kind 7 and any unlisted kind land here: the listener in l is cast to ua.a_2 and
                // its a.f receives a new ra.a_2 built from m, while a null listener does nothing.
                no.nordicsemi.android.ble.a0_2 valueRequest = (no.nordicsemi.android.ble.a0_2) first;
                BluetoothDevice bluetoothDevice3 = (BluetoothDevice) h;
                Object listener = valueRequest.l;
                if (listener != null) {
                    try {
                        ((ua.a_2) listener).a.f = new ra.a_2(valueRequest.m);
                        return;
                    } catch (Throwable th2) {
                        Log.e("w", "Exception in Value callback", th2);
                        return;
                    }
                }
                return;
        }
    }
}

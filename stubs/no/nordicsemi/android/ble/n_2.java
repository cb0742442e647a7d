package no.nordicsemi.android.ble;

/**
 * An R8 merge of Nordic internals whose a(supplier) androidx.room.b0_2 kind 4 posts. The stand-in a_2 holds the
 * real BleManager, which does this work; a plain declaration.
 */
public class n_2 {
    public void a(app.animation.g2_2 supplier) {
    }
}

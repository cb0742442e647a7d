// Plain declaration of Nordic BLE's callback handler (R8 name): n runs on the callback thread, f posts, h posts delayed; no job runs through it.
package no.nordicsemi.android.ble;

public interface q_2 {
    void n(Runnable runnable);

    void f(Runnable runnable);

    void h(Runnable runnable, long delayMs);
}

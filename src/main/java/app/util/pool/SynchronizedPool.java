/*
 * Wraps g_2, built with 12, so that a() and c() each run their superclass logic while holding one
 * private lock, serializing calls from different threads.
 */
package app.util.pool;

import app.internal.g_2;

public final class SynchronizedPool extends g_2 {
    public final Object lock;

    public SynchronizedPool() {
        super(12);
        this.lock = new Object();
    }

    @Override
    public final Object a() {
        Object acquired;
        synchronized (this.lock) {
            acquired = super.a();
        }
        return acquired;
    }

    @Override
    public final boolean c(Object instance) {
        boolean released;
        synchronized (this.lock) {
            released = super.c(instance);
        }
        return released;
    }
}

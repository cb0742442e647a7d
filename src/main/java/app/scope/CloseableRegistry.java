/*
 * Collects AutoCloseables into an insertion-ordered set guarded by a DefaultFactory used as the
 * lock, and hands late ones to closeQuietly once closed is set; closed is volatile, so it is read
 * without taking the lock.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.n_2;

public final class CloseableRegistry {
    public final DefaultFactory lock;
    public final LinkedHashMap keyed;
    public final LinkedHashSet closeables;
    public volatile boolean closed;

    public CloseableRegistry() {
        this.lock = new DefaultFactory();
        this.keyed = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    /**
     * A null closeable is skipped; any Exception raised by n_2.t is rethrown wrapped in
     * RuntimeException rather than swallowed.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                n_2.t(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        // Once closed, late registrations are closed right away.
        if (this.closed) {
            closeQuietly(closeable);
            return;
        }
        synchronized (this.lock) {
            this.closeables.add(closeable);
        }
    }
}

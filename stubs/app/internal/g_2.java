package app.internal;

/** Stand-in: androidx.core's Pools.SimplePool under its R8 name: {@code a} acquires, {@code c} releases. */
public class g_2 extends androidx.core.util.Pools.SimplePool {
    public g_2(int maxPoolSize) {
        super(maxPoolSize);
    }

    public Object a() {
        return acquire();
    }

    public boolean c(Object instance) {
        return release(instance);
    }
}

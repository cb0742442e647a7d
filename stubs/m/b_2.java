package m;

import java.util.concurrent.Executor;

/**
 * R8 name of androidx.arch.core's ArchTaskExecutor: V() is its instance, n its delegate, whose o is the
 * disk-IO executor (hands on to ArchTaskExecutor.getIOThreadExecutor()).
 */
public final class b_2 {
    private static final b_2 INSTANCE = new b_2();
    public final Delegate n = new Delegate();

    public static b_2 V() {
        return INSTANCE;
    }

    public static final class Delegate {
        public final Executor o = androidx.arch.core.executor.ArchTaskExecutor.getIOThreadExecutor();
    }
}

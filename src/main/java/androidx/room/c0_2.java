package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

// Runs submitted tasks one after another on the background executor.
public final class c0_2 implements Executor {

    public final ArrayDeque f = new ArrayDeque();
    public Runnable g;
    public final Object h = new Object();

    // Hands the next queued task, if any, to the background executor.
    public final void a() {
        synchronized (this.h) {
            Object poll = this.f.poll();
            Runnable runnable = (Runnable) poll;
            this.g = runnable;
            if (poll != null) {
                m.b_2.V().n.o.execute(runnable);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "command");
        synchronized (this.h) {
            // The wrapper calls a() when the task ends, which chains the next queued task.
            this.f.offer(new b0_2(runnable, 0, this));
            // A new task starts only when none is running. Otherwise the running task's wrapper
            // picks it up, so tasks never overlap.
            if (this.g == null) {
                a();
            }
        }
    }
}

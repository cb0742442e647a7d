// Plain declaration of a Compose runtime internal, the broadcast frame clock's awaiter list (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class FrameClock {
    public final Object lock = new Object();
    public final List<Object> awaiters = new ArrayList<>();
    public final AtomicInteger hasAwaitersFlag = new AtomicInteger();
}

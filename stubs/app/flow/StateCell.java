// Plain declaration of a kotlinx-coroutines internal, an atomic state (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.flow;

import java.util.concurrent.atomic.AtomicReference;

public class StateCell {
    private final AtomicReference<Object> value = new AtomicReference<>();

    public boolean compareAndSet(Object expected, Object update) {
        return value.compareAndSet(expected, update);
    }
}

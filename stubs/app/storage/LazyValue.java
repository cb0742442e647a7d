// Plain declaration of a kotlin-reflect internal, a value computed once through storage (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.storage;

public class LazyValue {
    public final LockingStorage storage;
    public final Object compute;

    public LazyValue(LockingStorage storage, Object compute) {
        this.storage = storage;
        this.compute = compute;
    }

    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}

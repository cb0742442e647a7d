// Plain declaration of a kotlin-reflect internal, annotations computed on first use (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.deserialized;

import app.storage.Storage;

public class LazyAnnotations {
    public final Storage storage;
    public final Object compute;

    public LazyAnnotations(Storage storage, Object compute) {
        this.storage = storage;
        this.compute = compute;
    }
}

package r9;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;

import kotlin.coroutines.Continuation;

/** R8 name of androidx.datastore.core.handlers.NoOpCorruptionHandler (rethrows); hands on to it. */
public final class d_2 implements CorruptionHandler {
    public final NoOpCorruptionHandler real = new NoOpCorruptionHandler();

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation continuation) {
        return rethrowing(ex, continuation);
    }

    // The Kotlin handler throws CorruptionException, which the Java interface does not declare.
    private <E extends Exception> Object rethrowing(CorruptionException ex, Continuation continuation) throws E {
        try {
            return real.handleCorruption(ex, continuation);
        } catch (CorruptionException e) {
            throw (E) e;
        }
    }
}

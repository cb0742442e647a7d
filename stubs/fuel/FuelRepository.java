package fuel;

/**
 * A DataStore internal under an invented name (the package R8 merged DataStoreImpl into): its suspend
 * function load, which app.dashboard.RepositoryContinuation resumes. The real DataStore does this work; a
 * plain declaration.
 */
public abstract class FuelRepository {
    public abstract Object load(Object value, kotlin.coroutines.Continuation continuation);
}

package pa;

/** R8 name of kotlinx.coroutines.sync.Mutex. */
public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}

package b7;

/** dagger.internal.Provider under its R8 name. */
public interface c_2 extends dagger.internal.Provider<Object> {
}

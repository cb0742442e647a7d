package ha;

/** kotlinx.coroutines.CoroutineScope under its R8 name. */
public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    /** Plain declaration (app/runtime/DispatchLambda.kt kind 13); no job runs it. */
    default Object r() {
        throw new UnsupportedOperationException();
    }
}

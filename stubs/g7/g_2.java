package g7;

/** kotlin.coroutines.CoroutineContext.Element under its R8 name. */
public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}

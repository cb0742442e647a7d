// Stand-in declaration of a kotlin-reflect internal (R8 name); no job runs it.
package t9;

/** LockBasedStorageManager: c a memoized function over compute. */
public class l_2 {
    public l_2(String debugText) {
    }

    public Object c(kotlin.jvm.functions.Function1 compute) {
        throw new UnsupportedOperationException("kotlin-reflect");
    }
}

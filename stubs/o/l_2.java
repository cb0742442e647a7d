// Plain declaration of androidx.collection's LongSparseArray (R8 name: b get, e put, f remove); no job runs through it.
package o;

public class l_2 {
    public l_2(int capacity) {
    }

    public l_2(Object defaults) {
    }

    public Object b(long key) {
        throw new UnsupportedOperationException("androidx.collection");
    }

    public void e(long key, Object value) {
        throw new UnsupportedOperationException("androidx.collection");
    }

    public void f(long key) {
        throw new UnsupportedOperationException("androidx.collection");
    }
}

// Plain declaration of androidx.collection's MutableScatterMap (R8 name): a the metadata words, b keys, c values; d the
// insert index (negative: the complement of a free slot), e get, g remove, h remove at; no job runs through it.
package o;

public class y_2 {
    public long[] a = e0_2.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public y_2() {
    }

    public y_2(int capacity) {
    }

    public int d(Object key) {
        throw new UnsupportedOperationException("androidx.collection");
    }

    public Object e(Object key) {
        throw new UnsupportedOperationException("androidx.collection");
    }

    public Object g(Object key) {
        throw new UnsupportedOperationException("androidx.collection");
    }

    public Object h(int index) {
        throw new UnsupportedOperationException("androidx.collection");
    }
}

// Plain declaration of an androidx.collection internal (R8 name); no job runs it.
package o;

/** MutableScatterSet: fields a the metadata words, b the elements; methods a adds, j removes, g whether it is empty. */
public class b0_2 {
    public long[] a;
    public Object[] b;

    public boolean a(Object element) {
        throw new UnsupportedOperationException("androidx.collection");
    }

    public boolean j(Object element) {
        throw new UnsupportedOperationException("androidx.collection");
    }

    public boolean g() {
        throw new UnsupportedOperationException("androidx.collection");
    }
}

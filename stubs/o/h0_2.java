package o;

/** Stand-in: androidx.collection.SimpleArrayMap under its R8 name. */
public class h0_2 extends androidx.collection.SimpleArrayMap {
    public h0_2(int capacity) {
        super(capacity);
    }
}

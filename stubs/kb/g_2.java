// Stand-in declaration of a okio internal (R8 name); no job runs it.
package kb;

/** Buffer: g its size, k reads that many bytes as a byte string. */
public class g_2 {
    public long g;

    public byte readByte() {
        throw new UnsupportedOperationException("okio");
    }

    public j_2 k(long byteCount) {
        throw new UnsupportedOperationException("okio");
    }
}

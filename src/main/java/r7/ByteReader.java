package r7;

import java.util.List;

/**
 * Reads the data bytes of a DID reply as a big-endian unsigned number; null when the reply is
 * shorter than the number.
 */
public final class ByteReader {
    private ByteReader() {
    }

    /** The first two bytes as an unsigned 16-bit value: 03 BB gives 955. */
    public static Integer readInt(List<Integer> bytes) {
        if (bytes.size() < 2) {
            return null;
        }
        return ((bytes.get(0) & 0xFF) << 8) | (bytes.get(1) & 0xFF);
    }

    /** The first four bytes as an unsigned 32-bit value. */
    public static Long readLong(List<Integer> bytes) {
        if (bytes.size() < 4) {
            return null;
        }
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (bytes.get(i) & 0xFF);
        }
        return value;
    }
}

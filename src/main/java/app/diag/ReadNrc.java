/*
 * Read result holding an nrc value and the did it belongs to, with value equals and hashCode;
 * toString labels it NegativeResponse.
 */
package app.diag;

public final class ReadNrc extends ReadResult {
    public final int nrc;
    public final int did;

    public ReadNrc(int nrc, int did) {
        this.nrc = nrc;
        this.did = did;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ReadNrc)) {
                return false;
            }
            ReadNrc other = (ReadNrc) o;
            if (nrc != other.nrc) {
                return false;
            }
            if (did != other.did) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so nrc 2 with did 5 hashes to 5 + 62 = 67, while
        // nrc 1 with did 0 and nrc 0 with did 31 both hash to 31.
        return Integer.hashCode(did) + (Integer.hashCode(nrc) * 31);
    }

    @Override
    public final String toString() {
        return "NegativeResponse(nrc=" + nrc + ", did=" + did + ")";
    }
}

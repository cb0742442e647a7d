/*
 * Read result carrying only a did; equals and hashCode depend on did alone, and the hash is the
 * did value itself.
 */
package app.diag;

import app.text.StringWrap;

public final class ReadTimeout extends ReadResult {
    public final int did;

    public ReadTimeout(int did) {
        this.did = did;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof ReadTimeout)) {
                return false;
            }
            ReadTimeout other = (ReadTimeout) o;
            if (did != other.did) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(did);
    }

    @Override
    public final String toString() {
        return StringWrap.wrap(did, "Timeout(did=", ")");
    }
}

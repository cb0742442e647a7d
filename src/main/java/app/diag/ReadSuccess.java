/*
 * Read result that wraps a single UdsResponse and delegates equality and hashing to it.
 */
package app.diag;

import kotlin.jvm.internal.Intrinsics;

public final class ReadSuccess extends ReadResult {
    public final UdsResponse response;

    public ReadSuccess(UdsResponse response) {
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReadSuccess)) {
            return false;
        }
        ReadSuccess other = (ReadSuccess) o;
        // Intrinsics.areEqual accepts a null response here, but hashCode calls response.hashCode()
        // directly, so hashing needs a non-null response.
        if (!Intrinsics.areEqual(response, other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return response.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(response=" + response + ")";
    }
}

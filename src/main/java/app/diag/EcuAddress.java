/*
 * Names an ECU with its request and response address numbers; equality and hashing use all three
 * fields.
 */
package app.diag;

public final class EcuAddress {

    public final String name;
    public final int request;
    public final int response;

    /**
     * Arguments come as request, response, name, unlike the field order; name must be non-null
     * because equals and hashCode call its methods directly.
     */
    public EcuAddress(int request, int response, String name) {
        this.name = name;
        this.request = request;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EcuAddress)) {
            return false;
        }
        EcuAddress ecuAddress = (EcuAddress) other;
        return this.name.equals(ecuAddress.name) && this.request == ecuAddress.request && this.response == ecuAddress.response;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.response) + r.g_2.b(this.request, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "EcuAddress(name=" + this.name + ", request=" + this.request + ", response=" + this.response + ")";
    }
}

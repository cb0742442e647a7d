/*
 * Value object pairing an ECU name with a transmit and a receive address, compared and hashed on
 * all three.
 */
package app.diag;

public final class EcuEndpoint {

    public final String ecuName;
    public final int rxAddr;
    public final int txAddr;

    /**
     * Takes txAddr, rxAddr, then ecuName; ecuName is not null-checked, yet equals and hashCode
     * call its methods, so a null name fails there.
     */
    public EcuEndpoint(int txAddr, int rxAddr, String ecuName) {
        this.txAddr = txAddr;
        this.rxAddr = rxAddr;
        this.ecuName = ecuName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EcuEndpoint)) {
            return false;
        }
        EcuEndpoint ecuEndpoint = (EcuEndpoint) obj;
        return this.txAddr == ecuEndpoint.txAddr && this.rxAddr == ecuEndpoint.rxAddr && this.ecuName.equals(ecuEndpoint.ecuName);
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.txAddr) * 31;
        return a0.u_2.d(r.g_2.b(this.rxAddr, hash, 31), 31, this.ecuName);
    }

    @Override
    public final String toString() {
        return "EcuAddress(txAddr=" + this.txAddr + ", rxAddr=" + this.rxAddr + ", ecuName=" + this.ecuName + ", variantCode=null)";
    }
}

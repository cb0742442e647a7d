/*
 * Stateless error state: all instances are equal and share one fixed hash, and the printed form
 * carries a fixed German message asking the user to check Bluetooth pairing.
 */
package app.bluetooth.ui;

public final class ErrorState extends UiState {
    public final boolean equals(Object obj) {
        if (this != obj && !(obj instanceof ErrorState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -479658779;
    }

    public final String toString() {
        return "Error(message=Verbindung fehlgeschlagen. Bitte Bluetooth-Pairing überprüfen.)";
    }
}

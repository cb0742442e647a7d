package model;

/**
 * A fault code as the fault-code list reads it (app.repository.DtcRecord is one): status is its severity (2 confirmed
 * and failing now, 1 confirmed or failing, 0 passed), controlUnit the control unit that reported it (null for OBD-II codes).
 */
public abstract class FaultCode {
    public final int status;
    public final String controlUnit;

    protected FaultCode(int status, String controlUnit) {
        this.status = status;
        this.controlUnit = controlUnit;
    }
}

package model;

/**
 * A fault code as the fault-code list and the fault cards read it (app.repository.DtcRecord is one): code is the code, status
 * its severity (2 confirmed and failing now, 1 confirmed or failing, 0 passed), controlUnit the control unit that reported it
 * (null for OBD-II codes).
 */
public abstract class FaultCode {
    public final String code;
    public final int status;
    public final String controlUnit;

    protected FaultCode(String code, int status, String controlUnit) {
        this.code = code;
        this.status = status;
        this.controlUnit = controlUnit;
    }
}

// Plain declaration of a Compose UI internal, boxed constraints (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.unit;

public class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}

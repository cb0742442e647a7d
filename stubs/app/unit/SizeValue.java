// Plain declaration of a Compose UI internal, a boxed int size (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.unit;

public class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}

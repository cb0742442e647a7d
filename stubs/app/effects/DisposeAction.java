// Plain declaration of a Compose runtime internal, a disposable effect's result by kind (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.effects;

public class DisposeAction {
    public final Object receiver;
    public final int kind;
    public final Object value;

    public DisposeAction(Object receiver, int kind, Object value) {
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
    }
}

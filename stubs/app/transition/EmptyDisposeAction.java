// Plain declaration of a Compose runtime internal, a dispose result that does nothing (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.transition;

public class EmptyDisposeAction {
    public final int kind;

    public EmptyDisposeAction(int kind) {
        this.kind = kind;
    }
}

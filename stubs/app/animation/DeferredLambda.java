// Plain declaration of a kotlin-reflect internal, a deferred computation by kind (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.animation;

public class DeferredLambda {
    public final Object receiver;
    public final int kind;
    public final Object value;

    public DeferredLambda(Object receiver, int kind, Object value) {
        this.receiver = receiver;
        this.kind = kind;
        this.value = value;
    }
}

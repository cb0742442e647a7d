// Plain declaration of a Compose runtime internal, the recomposer's shutdown state (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.dispatch;

import app.flow.StateCell;

public class Coordinator {
    public final Object lock = new Object();
    public Throwable closeCause;
    public StateCell state;
}

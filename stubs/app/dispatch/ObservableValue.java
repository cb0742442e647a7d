// Plain declaration of a Compose runtime internal, an observed state value (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.dispatch;

public class ObservableValue {
    public Object getValue() {
        return null;
    }
}

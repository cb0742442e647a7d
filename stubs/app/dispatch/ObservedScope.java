// Plain declaration of a Compose runtime internal, the scope whose reads are recorded (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.dispatch;

public class ObservedScope {
    public void recordRead(Object value) {
    }
}

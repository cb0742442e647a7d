// Plain declaration of a Compose UI internal, a pointer input change (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.pointer;

public class FlowSample {
}

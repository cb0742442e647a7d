// Plain declaration of a Compose UI internal, a velocity sample (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.tracking;

public class DataPoint {
}

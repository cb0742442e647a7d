// Plain declaration of a Compose foundation internal, a press interaction (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.gestures;

public class PressRecord {
}

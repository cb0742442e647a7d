// Plain declaration of a Compose UI graphics internal, a brush (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.graphics;

public class BrushSource {
}

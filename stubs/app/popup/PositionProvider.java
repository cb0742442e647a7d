// Plain declaration of a Compose UI internal, a popup position provider (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.popup;

public interface PositionProvider {
}

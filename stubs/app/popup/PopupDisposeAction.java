// Plain declaration of a Compose UI internal, a popup's dispose result (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.popup;

public class PopupDisposeAction {
}

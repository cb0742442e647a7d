// Plain declaration of a Compose UI internal, a popup's layout (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.popup;

public class PopupLayout {
    public void setPositionProvider(PositionProvider provider) {
    }

    public void updatePosition() {
    }
}

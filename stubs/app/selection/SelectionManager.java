// Plain declaration of Compose foundation's TextFieldSelectionManager (value, state, editable, clipboard) named by MultiCaseFunction1 cases 10, 17 and 18; no job runs through it.
package app.selection;

public class SelectionManager {
    public app.coroutine.FieldState state;
    public app.composer.ObservableState editable;
    public app.animation.ClipboardAccess clipboard;

    public boolean hasFocus() {
        throw new UnsupportedOperationException();
    }

    public Value currentValue() {
        throw new UnsupportedOperationException();
    }

    public void deselect(Object position) {
        throw new UnsupportedOperationException();
    }

    /** The text field value: its text and packed selection. */
    public static class Value {
        public Text text;
        public long selection;
    }

    public static class Text {
        public String content;
    }
}

// Plain declaration of Compose UI's FocusOwnerImpl under its R8 name (d: moveFocus) named by MultiCaseFunction1 case 12; no job runs through it.
package androidx.compose.ui.focus;

public class b_2 implements app.focus.FocusControl {
    public boolean d(int focusDirection) {
        throw new UnsupportedOperationException();
    }
}

// Plain declaration of Compose foundation's LegacyTextFieldState (handle state, keyboard, layout) named by MultiCaseFunction1 cases 10, 12 and 17; no job runs through it.
package app.coroutine;

public class FieldState {
    public app.animation.KeyboardControl keyboard;

    public HandleMode getHandleMode() {
        throw new UnsupportedOperationException();
    }

    public Object getLayout() {
        throw new UnsupportedOperationException();
    }
}

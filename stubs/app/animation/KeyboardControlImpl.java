// Plain declaration of Compose UI's DelegatingSoftwareKeyboardController named by MultiCaseFunction1 case 12; no job runs through it.
package app.animation;

public class KeyboardControlImpl implements KeyboardControl {
    public void show() {
        throw new UnsupportedOperationException();
    }
}

// Plain declaration of Compose UI's KeyEvent (the native event) named by MultiCaseFunction1 cases 10 and 12; no job runs through it.
package app.keys;

public class KeyInput {
    public android.view.KeyEvent nativeEvent;
}

// Plain declaration of Compose foundation text helpers (placed inline content, key match) named by MultiCaseFunction1 cases 11 and 12; no job runs through it.
package app.coroutine;

public final class TextHelpers {
    public static java.util.ArrayList collectPlaced(java.util.List measurables, Object layoutResult) {
        throw new UnsupportedOperationException();
    }

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}

// Compose UI's KeyEvent.type under an invented name (MultiCaseFunction1): 2 KeyDown, 1 KeyUp, 0 Unknown.
package app.keys;

public final class KeyEvents {
    public static int type(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}

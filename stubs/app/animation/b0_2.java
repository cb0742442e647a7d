// Plain declaration of Compose's AndroidComposeView (R8 name) as app.compat.CompatWrapper uses it (C screenToLocal); no job runs through it.
package app.animation;

public class b0_2 {
    public long C(long positionOnScreen) {
        throw new UnsupportedOperationException();
    }

    /** a dispatches a key event to the view. */
    public static Object a(b0_2 view, android.view.KeyEvent event) {
        throw new UnsupportedOperationException();
    }
}

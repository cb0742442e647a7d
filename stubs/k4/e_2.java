// Stand-in declaration of a emoji2 views internal (R8 name); no job runs it.
package k4;

/** EmojiKeyListener: wraps a key listener. */
public class e_2 implements android.text.method.KeyListener {
    /**
     * Ignores the listener; each method throws, while emoji2's EmojiKeyListener hands calls on to
     * the wrapped one.
     */
    public e_2(android.text.method.KeyListener keyListener) {
    }

    @Override
    public int getInputType() {
        throw new UnsupportedOperationException("emoji2");
    }

    @Override
    public boolean onKeyDown(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("emoji2");
    }

    @Override
    public boolean onKeyUp(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("emoji2");
    }

    @Override
    public boolean onKeyOther(android.view.View view, android.text.Editable text, android.view.KeyEvent event) {
        throw new UnsupportedOperationException("emoji2");
    }

    @Override
    public void clearMetaKeyState(android.view.View view, android.text.Editable content, int states) {
        throw new UnsupportedOperationException("emoji2");
    }
}

// Stand-in declaration of a emoji2 views internal (R8 name); no job runs it.
package k4;

/** EmojiInputConnection: wraps an EditText's input connection. */
public class b_2 extends android.view.inputmethod.InputConnectionWrapper {
    public b_2(android.widget.EditText editText, android.view.inputmethod.InputConnection inputConnection,
            android.view.inputmethod.EditorInfo outAttrs) {
        super(inputConnection, false);
    }
}

// Stand-in declaration of a emoji2 views internal (R8 name); no job runs it.
package k4;

/**
 * EmojiTextWatcher: f its EditText, g its pending init callback, h whether it is enabled; a processes the text once
 * emoji loading has reached a load state.
 */
public class i implements android.text.TextWatcher {
    public final android.widget.EditText f;
    public h_2 g;
    public boolean h;

    public i(android.widget.EditText editText) {
        this.f = editText;
    }

    public static void a(android.widget.EditText editText, int loadState) {
        throw new UnsupportedOperationException("emoji2");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}

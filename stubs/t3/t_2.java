package t3;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A Runnable under an R8 name (an R8 merge of androidx.core lambdas); kind 0 shows the soft keyboard for the view. */
public final class t_2 implements Runnable {
    public final View view;
    public final int kind;

    public t_2(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }
}

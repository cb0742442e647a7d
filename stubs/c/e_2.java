package c;

import android.view.ViewGroup;

/** androidx.activity.compose.ComponentActivityKt under its R8 name: a is the content view's default layout. */
public final class e_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}

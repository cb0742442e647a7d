/*
 * Serves as the builder for both view component kinds, holding the view it is given. It also
 * offers helpers that hide the soft keyboard and that find a focused view and post work to it.
 * build returns a ViewComponentImpl, which receives nothing from the builder.
 */
package app.component;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;

import r1.c_2;

public class ViewComponentBuilderImpl implements ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public View view;

    public ViewComponentBuilderImpl(View view) {
        this.view = view;
    }

    public ViewComponentBuilderImpl() {
    }

    /**
     * Does nothing without a view. Otherwise it asks the input method service to hide the keyboard
     * for the view's window token, with flags 0.
     */
    public void hideKeyboard() {
        View view = this.view;
        if (view == null) {
            return;
        }
        ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void requestViewFocus() {
        View view = this.view;
        if (view == null) {
            return;
        }
        View focusView;
        // A view that is neither in edit mode nor a text editor does not take focus itself; the
        // root's currently focused view is used instead. The content view is the fallback when
        // nothing has focus.
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focusView = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            focusView = view;
        }
        if (focusView == null) {
            focusView = view.getRootView().findViewById(android.R.id.content);
        }
        // Work is posted only when a view was found and its window has focus.
        if (focusView != null && focusView.hasWindowFocus()) {
            focusView.post(new t3.t_2(focusView, 0));
        }
    }

    // One method serves both builder interfaces. getClass() throws on null, so a null view is rejected.
    @Override
    public ViewComponentBuilderImpl view(View view) {
        view.getClass();
        this.view = view;
        return this;
    }

    @Override
    public ViewComponentImpl build() {
        c_2.j(this.view, View.class);
        return new ViewComponentImpl();
    }
}

/*
 * Keeps a view visually in place when its layout position jumps, then animates the offset away. e
 * records the view's screen y in startY, and g measures again and translates the view by the
 * difference. f sets the translation from Interpolators.lerpInt between that offset and 0, for the
 * first animation carrying bit 8. d resets the translation, and g relies on e having run first.
 */
package app.bidi;

import android.view.View;

import androidx.datastore.preferences.protobuf.j_2;

import java.util.List;

import app.animation.Interpolators;
import t3.c1_2;
import t3.q1_2;
import t3.v0_2;

public final class TranslationInsetsCallback extends j_2 {
    public int currentTranslationY;
    public final int[] location;
    public int startY;
    public final View view;

    public TranslationInsetsCallback(View view) {
        super(0);
        this.view = view;
        this.location = new int[2];
    }

    @Override
    public final void d(c1_2 animation) {
        this.view.setTranslationY(0.0f);
    }

    @Override
    public final void e() {
        View view = this.view;
        view.getLocationOnScreen(this.location);
        this.startY = this.location[1];
    }

    @Override
    public final q1_2 f(q1_2 insets, List list) {
        for (c1_2 animation : (List<c1_2>) list) {
            // only animations carrying type mask bit 8
            if ((animation.a.c() & 8) != 0) {
                this.view.setTranslationY(Interpolators.lerpInt(animation.a.b(), this.currentTranslationY, 0));
                return insets;
            }
        }
        return insets;
    }

    @Override
    public final v0_2 g(v0_2 value) {
        View view = this.view;
        view.getLocationOnScreen(this.location);
        // Example: a startY of 1200 and a new y of 900 give an offset of 300, which pushes the
        // view 300 px down.
        int offset = this.startY - this.location[1];
        this.currentTranslationY = offset;
        view.setTranslationY(offset);
        return value;
    }
}

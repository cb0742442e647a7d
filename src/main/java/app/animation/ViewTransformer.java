/*
 * Contract taking an Android View and a float array holding a matrix.
 */
package app.animation;

import android.view.View;

public interface ViewTransformer {
    void transform(View view, float[] matrix);
}

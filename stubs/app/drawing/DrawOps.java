// Plain declaration of a Compose UI internal, draw-scope helpers (invented name) that app.dispatch.DispatchLambda names; no job runs it.
package app.drawing;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.graphics.BrushSource;
import app.graphics.PathShape;

public final class DrawOps {
    public static void drawPath(ContentDrawScope scope, PathShape path, BrushSource brush, float alpha, Object style, int mask) {
        throw new UnsupportedOperationException();
    }
}

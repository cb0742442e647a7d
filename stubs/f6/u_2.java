package f6;

import java.util.ArrayList;

/**
 * R8 merge of several builders, selected by kind. Kind 0: com.squareup.moshi.Moshi.Builder, whose adapter factories
 * f the Moshi ({@link x_2}) is built from. Kind 2: Compose's PathBuilder (material icon paths), whose nodes are f.
 */
public final class u_2 {
    public final int kind;
    public ArrayList f = new ArrayList();

    public u_2(int kind, boolean unused) {
        this.kind = kind;
    }

    /** The no-argument form app.compat.CompatWrapper's type 18 builds and sets f on (no job runs through it). */
    public u_2() {
        this.kind = -1;
    }

    private u_2 add(androidx.compose.ui.graphics.vector.PathNode node) {
        f.add(node);
        return this;
    }

    public u_2 q(float x, float y) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }

    public u_2 m(float x) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.HorizontalTo(x));
    }

    public u_2 n(float dx) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
    }

    public u_2 v(float y) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.VerticalTo(y));
    }

    public u_2 w(float dy) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo(dy));
    }

    public u_2 k(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public u_2 r(float x1, float y1, float x2, float y2) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public u_2 s(float dx1, float dy1, float dx2, float dy2) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public u_2 o(float x, float y) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }

    public u_2 p(float dx, float dy) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }

    /** arcToRelative(rx, ry, 0, false, isPositiveArc, dx, dy). */
    public u_2 g(float rx, float ry, float dx, float dy, boolean isPositiveArc) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, 0f, false, isPositiveArc, dx, dy));
    }

    public u_2 i() {
        return add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
    }

    public u_2 j(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}

// Plain declaration of Compose UI's ContentDrawScope (toPx, layout direction, drawContent) named by MultiCaseFunction1 case 24; no job runs through it.
package app.node;

public class NodeDrawScope {
    public app.drawing.CanvasScope canvasScope;

    public float toPx(float dp) {
        throw new UnsupportedOperationException();
    }

    public app.unit.Direction getLayoutDirection() {
        throw new UnsupportedOperationException();
    }

    public void drawContent() {
        throw new UnsupportedOperationException();
    }
}

// Plain declaration of Compose's CanvasDrawScope (size, draw context) named by MultiCaseFunction1 case 24; no job runs through it.
package app.drawing;

public class CanvasScope {
    public app.core.CanvasDrawContext context;

    public long getSize() {
        throw new UnsupportedOperationException();
    }
}

// Plain declaration of Compose's DrawContext (size, canvas, parent) under an invented name, named by MultiCaseFunction1 case 24; no job runs through it.
package app.core;

public class CanvasDrawContext {
    public Object parent;

    public long getSize() {
        throw new UnsupportedOperationException();
    }

    public void setSize(long size) {
        throw new UnsupportedOperationException();
    }

    public Canvas getCanvas() {
        throw new UnsupportedOperationException();
    }

    /** Compose's Canvas: save, restore and clipRect (ClipOp as int). */
    public interface Canvas {
        void save();

        void restore();

        void clipRect(float left, float top, float right, float bottom, int clipOp);
    }
}

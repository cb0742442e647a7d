package i0;

/**
 * Plain declaration of a Compose foundation node released by DisposeAction 6 through k(); no job runs through it.
 * TextFieldSelectionManager: b the offset mapping, d the text field state, o the dragged handle; g the current drag
 * position, j the field's value (app/animation/DispatchLambda.java kind 15).
 */
public abstract class i0_2 {
    public Mapping b;
    public FieldState d;
    public p0.x0_2 o;

    public abstract void k();

    public Drag g() {
        throw new UnsupportedOperationException();
    }

    public o2.y_2 j() {
        throw new UnsupportedOperationException();
    }

    /** OffsetMapping: b maps an original offset. */
    public static class Mapping {
        public int b(int offset) {
            throw new UnsupportedOperationException();
        }
    }

    /** LegacyTextFieldState: a its text delegate (a_3 the text), d its layout result. */
    public static class FieldState {
        public Delegate a;

        public Layout d() {
            throw new UnsupportedOperationException();
        }
    }

    public static class Delegate {
        public i2.f_2 a_3;
    }

    /** TextLayoutResultProxy: a the layout result, d translates a position into the inner field. */
    public static class Layout {
        public Result a;

        public long d(long position) {
            throw new UnsupportedOperationException();
        }
    }

    /** TextLayoutResult: b its paragraph; e a line of an offset, f/g a line's left and right. */
    public static class Result {
        public Paragraph b;

        public int e(int offset) {
            throw new UnsupportedOperationException();
        }

        public float f(int line) {
            throw new UnsupportedOperationException();
        }

        public float g(int line) {
            throw new UnsupportedOperationException();
        }
    }

    /** MultiParagraph: d a line's top, b its bottom. */
    public static class Paragraph {
        public float d(int line) {
            throw new UnsupportedOperationException();
        }

        public float b(int line) {
            throw new UnsupportedOperationException();
        }
    }

    /** The drag position: a the packed offset. */
    public static class Drag {
        public long a;
    }
}

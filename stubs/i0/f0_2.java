// Plain declaration of Compose foundation's TextFieldPreparedSelection under its R8 name (the text field's key
// commands); no job runs through it.
package i0;

/** f the selection (packed range), g the text, c the layout, d the offset mapping; b/c/d the line-end, next-word and
 * previous-word offsets. */
public class f0_2 {
    public final long f;
    public final i2.f_2 g;
    public final i2.g0_2 c;
    public final Mapping d;

    public f0_2(i2.f_2 text, long selection, i2.g0_2 layout, Mapping mapping) {
        this.g = text;
        this.f = selection;
        this.c = layout;
        this.d = mapping;
    }

    public Integer b() {
        throw new UnsupportedOperationException("text field key commands");
    }

    public Integer c() {
        throw new UnsupportedOperationException("text field key commands");
    }

    public Integer d() {
        throw new UnsupportedOperationException("text field key commands");
    }

    /** Compose's OffsetMapping: a transformedToOriginal, b originalToTransformed. */
    public interface Mapping {
        int a(int offset);

        int b(int offset);
    }
}

// Stand-in declaration of a Compose text input internal (R8 name); no job runs it.
package o2;

/** EditingBuffer: a its text, b and c the selection's ends, c() its composition. */
public class j_2 {
    public final Text a = new Text();
    public int b;
    public int c;

    public i2.i0_2 c() {
        throw new UnsupportedOperationException("compose-text");
    }

    /** PartialGapBuffer: k its length. */
    public static class Text {
        public int k() {
            throw new UnsupportedOperationException("compose-text");
        }
    }
}

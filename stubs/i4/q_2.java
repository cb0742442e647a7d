// Stand-in declaration of a emoji2 internal (R8 name); no job runs it.
package i4;

/** EmojiProcessor.EmojiProcessCallback: d handles one emoji, c the result. */
public interface q_2 {
    Object c();

    boolean d(CharSequence text, int start, int end, y_2 rasterizer);
}

// Stand-in declaration of a emoji2 internal (R8 name); no job runs it.
package i4;

/** TypefaceEmojiRasterizer: c its flags. */
public class y_2 {
    public int c;
}

// Stand-in declaration of a emoji2 internal (R8 name); no job runs it.
package i4;

/** TypefaceEmojiSpan of a rasterizer. */
public class z_2 {
    public z_2(y_2 rasterizer) {
    }
}

// Stand-in declaration of a appcompat internal (R8 name); no job runs it.
package h;

/** R.styleable: g the text view's attributes (index 14 emojiCompatEnabled). */
public final class a_2 {
    public static final int[] g = new int[0];
}

// Stand-in declaration of a emoji2 internal (R8 name); no job runs it.
package i4;

/** EmojiCompat.SpanFactory. */
public class s_2 {
}

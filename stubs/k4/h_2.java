// Stand-in declaration of a emoji2 views internal (R8 name); no job runs it.
package k4;

/** EmojiTextWatcher's InitCallback. */
public class h_2 {
}

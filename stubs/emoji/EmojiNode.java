// Plain declaration of an emoji2 internal (a node of the metadata trie) that TaggedHolder's kind 3 names; no job runs it.
package emoji;

import android.util.SparseArray;

public class EmojiNode {
    public SparseArray<EmojiNode> children;
    public EmojiEntry entry;
}

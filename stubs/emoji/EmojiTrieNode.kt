// Plain declaration of an emoji2 internal (a node of the metadata trie) that MultiRoleHolder's kind 6 builds; no job runs it.
package emoji

class EmojiTrieNode(@JvmField val defaultChildrenSize: Int) {
    fun put(entry: EmojiEntry, start: Int, end: Int) {}
}

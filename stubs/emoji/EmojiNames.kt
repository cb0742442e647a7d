// Plain declarations of emoji2 internals (metadata entry, trie walk state, glyph checker, span) that MultiRoleHolder's kind 6 and TaggedHolder's kind 3 name; no job runs them.
package emoji

import android.text.TextPaint
import metadata.MetadataTable

class EmojiEntry(@JvmField val repo: Any?, @JvmField val index: Int) {
    @JvmField var flags: Int = 0

    fun table(): MetadataTable = MetadataTable()

    fun metadataItem(): MetadataTable = MetadataTable()
}

class MatchState(@JvmField val rootNode: EmojiNode) {
    @JvmField var currentNode: Any? = rootNode
    @JvmField var flushNode: Any? = null
    @JvmField var state: Int = 1
    @JvmField var matchCount: Int = 0
    @JvmField var lastCodePoint: Int = 0

    fun reset() {
        state = 1
        currentNode = rootNode
        matchCount = 0
    }

    fun prefersEmojiStyle(): Boolean = false
}

interface MatchCallback {
    fun onMatch(sequence: CharSequence, start: Int, end: Int, entry: EmojiEntry): Boolean

    fun result(): Any?
}

open class GlyphChecker

class PaintGlyphChecker(@JvmField val paint: TextPaint) : GlyphChecker() {
    companion object {
        @JvmField val BUILDERS = ThreadLocal<StringBuilder>()
    }
}

class GlyphSpan

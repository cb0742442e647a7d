// Plain declarations of kotlin-reflect internals (class and type-parameter descriptors) that TaggedHolder's kinds 2 and 15 name, and emoji2's glyph collector of kind 3; no job runs them.
package descriptors

import emoji.EmojiEntry
import emoji.MatchCallback
import names.SimpleName
import types.TypeConstructor

interface ClassDescriptor {
    fun typeConstructor(): TypeConstructor
}

interface ClassifierWithParams

interface NamedDescriptor {
    val name: SimpleName
}

interface TypeParameterDescriptor : NamedDescriptor {
    fun variance(): Int

    fun typeConstructor(): TypeConstructor
}

class GlyphCollector(@JvmField val text: String, @JvmField val kind: Int) : MatchCallback {
    override fun onMatch(sequence: CharSequence, start: Int, end: Int, entry: EmojiEntry): Boolean = true

    override fun result(): Any? = null
}

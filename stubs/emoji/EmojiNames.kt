// Plain declarations of emoji2 internals (a metadata entry) that MultiRoleHolder's kind 6 names; no job runs them.
package emoji

import metadata.MetadataTable

class EmojiEntry(@JvmField val repo: Any?, @JvmField val index: Int) {
    fun metadataItem(): MetadataTable = MetadataTable()
}

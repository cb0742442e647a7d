// Plain declarations of library internals that MultiRoleHolder's kind 6 and TaggedHolder's kind 3 name (an emoji2 flatbuffer table); no job runs it.
package metadata

open class MetadataTable {
    @JvmField var buffer: Any? = null
    @JvmField var position: Int = 0

    fun fieldOffset(field: Int): Int = 0

    fun offset(field: Int): Int = fieldOffset(field)
}

// Plain declarations of library internals that MultiRoleHolder names for its kind 6 (an emoji2 flatbuffer table); no job runs it.
package metadata

open class MetadataTable {
    @JvmField var buffer: Any? = null
    @JvmField var position: Int = 0

    fun fieldOffset(field: Int): Int = 0
}

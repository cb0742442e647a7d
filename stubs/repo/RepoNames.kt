// Plain declarations of emoji2/recyclerview internals (the metadata repo, an object pool) that TaggedHolder's kinds 3 and 19 name; no job runs them.
package repo

class MetadataRepo {
    @JvmField var rootNode: Any? = null
}

class ObjectPool(size: Int) {
    private val items = ArrayList<Any?>(size)

    fun release(item: Any?): Boolean = items.add(item)
}

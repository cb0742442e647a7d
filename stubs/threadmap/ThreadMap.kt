// Plain declarations of Compose runtime internals (the thread-id map behind SnapshotThreadLocal) that TaggedHolder's thread-local kinds name; no job runs them.
package threadmap

class ThreadMap(@JvmField val ids: LongArray, @JvmField val values: Array<Any?>) {
    fun find(id: Long): Int = ids.indexOf(id)

    fun with(id: Long, value: Any?): ThreadMap = ThreadMap(ids + id, values + value)
}

object ThreadMaps {
    @JvmField val EMPTY = ThreadMap(LongArray(0), arrayOfNulls(0))
}

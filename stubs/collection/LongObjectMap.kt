// Plain declarations of androidx.collection internals (long-keyed map, object list, their empty arrays and sizing) that TaggedHolder's kind 16 names; no job runs them.
package collection

open class LongKeyedMap

class LongObjectMap : LongKeyedMap() {
    @JvmField var metadata: LongArray = MapHelpers.EMPTY_METADATA
    @JvmField var keys: LongArray = LongArrays.EMPTY
    @JvmField var values: Array<Any?> = arrayOfNulls(0)
    @JvmField var capacity: Int = 0
    @JvmField var size: Int = 0
    @JvmField var growthLimit: Int = 0

    /**
     * Storage, get and set all throw here, unlike androidx.collection's map.
     */
    fun initializeStorage(capacity: Int) {
        throw UnsupportedOperationException()
    }

    fun get(key: Long): Any? = throw UnsupportedOperationException()

    fun set(key: Long, value: Any?) {
        throw UnsupportedOperationException()
    }
}

class ObjectList {
    @JvmField var content: Array<Any?> = arrayOfNulls(16)
    @JvmField var size: Int = 0

    fun add(element: Any?): Boolean {
        if (size == content.size) {
            content = content.copyOf(size * 2)
        }
        content[size++] = element
        return true
    }
}

object LongArrays {
    @JvmField val EMPTY = LongArray(0)
}

object MapHelpers {
    @JvmField val EMPTY_METADATA = longArrayOf(-9187201950435737345L)

    /**
     * Capacity 7 gives 7 here; androidx.collection returns 6 for it (and 8 from unloadedCapacity).
     */
    @JvmStatic
    fun loadedCapacity(capacity: Int): Int = capacity - capacity / 8

    @JvmStatic
    fun unloadedCapacity(capacity: Int): Int = capacity + (capacity - 1) / 7
}

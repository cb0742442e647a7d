// Plain declarations of Kotlin stdlib collection helpers under invented names (fill, singleOrNull, withIndex, ...) that TaggedHolder's kinds 15 and 16 name; no job runs them.
package collections

object ArrayUtils {
    @JvmStatic
    fun fillLongs(array: LongArray) {
        array.fill(-9187201950435737472L)
    }

    @JvmStatic
    fun clearRange(array: Array<Any?>, from: Int, to: Int) {
        array.fill(null, from, to)
    }

    @JvmStatic
    fun singleOrNull(array: Array<*>): Any? = array.singleOrNull()
}

object CollectionSizes {
    @JvmStatic
    fun sizeOrDefault(iterable: Any?, default: Int): Int = if (iterable is Collection<*>) iterable.size else default
}

object ListUtils {
    @JvmStatic
    fun firstOrNull(list: Any?): Any? = (list as List<*>).firstOrNull()

    /**
     * Throws here, whereas the stdlib's withIndex returns a lazy iterable of index-value pairs.
     */
    @JvmStatic
    fun withIndex(iterable: Any?): Iterable<Any?> = throw UnsupportedOperationException()

    @JvmStatic
    fun toList(iterable: Any?): List<Any?> = (iterable as Iterable<*>).toList()

    @JvmStatic
    fun plus(collection: Any?, element: Any?): List<Any?> = (collection as Iterable<*>).toList() + element
}

class IndexedEntry(@JvmField val index: Int, @JvmField val value: Any?)

class IndexingIterator(@JvmField val source: Iterator<*>) : Iterator<Any?> {
    private var index = 0

    override fun hasNext(): Boolean = source.hasNext()

    override fun next(): Any? = IndexedEntry(index++, source.next())
}

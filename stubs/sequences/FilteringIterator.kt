// Plain declaration of a Kotlin stdlib internal (a filtering sequence's iterator) that TaggedHolder's kind 15 names; no job runs it.
package sequences

class FilteringIterator : Iterator<Any?> {
    override fun hasNext(): Boolean = false

    override fun next(): Any? = throw NoSuchElementException()
}

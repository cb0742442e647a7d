// Plain declaration of a library internal that DiagnosticSession names for kinds no job runs through (Compose/lifecycle/kotlin-reflect merges).
package iteration

class SafeMap {
    @JvmField val entries = LinkedHashMap<Any?, Any?>()
    @JvmField val iterators = java.util.WeakHashMap<SafeMapIterator, Boolean>()
}

class SafeMapIterator(map: SafeMap) : Iterator<Any?> {
    private val inner = map.entries.entries.iterator()
    override fun hasNext() = inner.hasNext()
    override fun next(): Any? = inner.next()
}

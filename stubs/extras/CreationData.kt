// Plain declarations of lifecycle internals (CreationExtras and its mutable copy) that TaggedHolder's kind 13 names; no job runs them.
package extras

open class CreationData {
    @JvmField val entries: MutableMap<Any?, Any?> = LinkedHashMap()
}

class MutableCreationData(initial: CreationData) : CreationData() {
    init {
        entries.putAll(initial.entries)
    }
}

// Plain declarations of Kotlin stdlib internals (lazy thread-safety modes, a lazy value) that TaggedHolder's kinds 8 and 15 name; no job runs them.
package lazyvalue

enum class Safety { SYNCHRONIZED, PUBLICATION, NONE }

class LazyValue {
    @JvmField var value: Any? = null
}

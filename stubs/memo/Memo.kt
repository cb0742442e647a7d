// Plain declarations of library internals that MultiRoleHolder names (kotlin-reflect's storage manager and memoized values); no job runs them.
package memo

open class MemoStorage {
    fun memoize(compute: Any?): Any? = throw UnsupportedOperationException()

    fun memoizeNullable(compute: Any?): Any? = throw UnsupportedOperationException()
}

class LazyValue(@JvmField val storage: MemoStorage, @JvmField val compute: Any?)

interface MemoFunction {
    fun invoke(key: Any?): Any?
}

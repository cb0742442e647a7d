// Plain declarations of library internals that MultiRoleHolder names for its kinds 1 and 2 (DataStore internals; the app runs the real DataStore); no job runs them.
package storage

class StoreCore {
    @JvmField val memoryCache = MemoryCache()

    fun coordinator(): Coordinator = throw UnsupportedOperationException()

    suspend fun readState(requireLock: Boolean): Any? = throw UnsupportedOperationException()

    class Coordinator {
        suspend fun lock(block: InitLockBlock): Any? = throw UnsupportedOperationException()
    }

    class MemoryCache {
        fun tryUpdate(state: StoreState): StoreState = state
    }
}

open class StoreState

class InitLockBlock(@JvmField val store: StoreCore, @JvmField val owner: Any?, @JvmField val completion: Any?)

interface MessageConsumer

// Stand-in: kotlinx.coroutines' Mutex under an invented name, for MultiRoleHolder's kind 1 (no job runs it).
package locks

import kotlinx.coroutines.sync.Mutex

class MutexLock {
    private val real = Mutex()

    suspend fun lock() = real.lock()

    fun unlock(owner: Any?) = real.unlock(owner)
}

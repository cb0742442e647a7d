// Plain declarations of library internals that androidx.room.d_2 names for its sharing cases 5 and 6 (kotlinx.coroutines flow internals); no job runs them.
package flowinternal

import flows.Collector

interface CountState

interface Subscribable {
    fun subscriptionCount(): CountState
}

class MappedFlow(
    @JvmField val block: Any?,
    @JvmField val commands: Any?,
    @JvmField val context: Any?,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: Any?
)

class NoOpCollector : Collector {
    companion object {
        @JvmField val instance = NoOpCollector()
    }
}

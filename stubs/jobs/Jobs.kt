// Plain declarations of library internals that MultiRoleHolder names for its kinds 1 and 2 (kotlinx.coroutines job internals); no job runs them.
package jobs

import kotlin.coroutines.CoroutineContext

open class JobBase {
    fun initParentJob(parent: Any?) {}

    class StateField {
        fun get(job: JobBase): Any? = null
    }

    companion object {
        @JvmField val STATE = StateField()
    }
}

class DeferredUnit(@JvmField val active: Boolean) : JobBase() {
    fun complete(value: Any?): Boolean = throw UnsupportedOperationException()
}

interface PendingState

interface TaskJob {
    fun onCompletion(handler: Any?): Any?
}

object JobKeys {
    @JvmField val JOB: CoroutineContext.Key<*> = kotlinx.coroutines.Job
}

interface TaskScope {
    fun context(): CoroutineContext
}

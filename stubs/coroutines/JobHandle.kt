// Invented names of kotlinx.coroutines members: pause is delay; JobHandle wraps a Job.
package coroutines

import kotlinx.coroutines.Job
import scope.ScopeHandle

class JobHandle(val job: Job?) {
    fun cancel(cause: java.util.concurrent.CancellationException?) {
        job?.cancel(cause)
    }
}

suspend fun pause(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

/** Plain declaration: the block type is a library internal no job runs through. */
fun ScopeHandle.startJob(block: Any?): JobHandle = JobHandle(null)

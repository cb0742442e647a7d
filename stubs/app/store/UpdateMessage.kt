// Plain declaration of DataStore's internal Message.Update named by PipelineContinuation kind 3; no job runs through it.
package app.store

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred

class UpdateMessage(val transform: suspend (Any?) -> Any?, val ack: CompletableDeferred<Any?>, val lastState: Any?, val callerContext: CoroutineContext)

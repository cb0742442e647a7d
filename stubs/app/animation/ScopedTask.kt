// Plain declaration of library-internal coroutine bodies (DataStore's write loop, Compose's produceState collector) named by PipelineContinuation kinds 3 and 11; no job runs through them.
package app.animation

import kotlinx.coroutines.CoroutineScope

class ScopedTask(val first: Any?, val second: Any?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(captured: Any?, kind: Int) : this(captured, null, kind)

    override suspend fun invoke(scope: CoroutineScope) = Unit
}

// Plain declaration of Compose foundation's text-field press gesture body named by PipelineContinuation kind 4; no job runs through it.
package app.text

import kotlinx.coroutines.CoroutineScope

class PressBlock(val scope: Any?, val field: Any?, val selection: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

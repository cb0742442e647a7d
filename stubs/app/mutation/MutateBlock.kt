// Plain declaration of Compose foundation's MutatorMutex.mutateWith body named by PipelineContinuation kind 16; no job runs through it.
package app.mutation

import kotlinx.coroutines.CoroutineScope

class MutateBlock(val priority: MutationPriority, val mutex: Any?, val block: Any?, val scope: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

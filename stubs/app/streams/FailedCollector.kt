// Plain declaration of kotlinx-coroutines' internal ThrowingCollector named by PipelineContinuation kind 2; no job runs through it.
package app.streams

import kotlinx.coroutines.flow.FlowCollector

class FailedCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw error
}

// Plain declaration of kotlinx-coroutines' filtered/transformed flow named by PipelineContinuation kind 2; no job runs through it.
package app.streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredStream(val source: Flow<Any?>, val predicate: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = Unit
}

// Plain declaration of kotlinx-coroutines' / DataStore's internal collectors named by PipelineContinuation kinds 2 and 12; no job runs through them.
package app.streams

import kotlinx.coroutines.flow.FlowCollector

class CollectStep(val first: Any?, val second: Any?, val third: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}

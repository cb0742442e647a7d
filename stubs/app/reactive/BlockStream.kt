// Plain declaration of kotlinx-coroutines' block-built flow (flow { }) named by PipelineContinuation kinds 6 and 12; no job runs through it.
package app.reactive

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BlockStream(val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = Unit
}

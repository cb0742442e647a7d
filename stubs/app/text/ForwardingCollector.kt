// Plain declaration of Compose's internal flow collectors (transition target, ripple interactions) named by PipelineContinuation kinds 6 and 8; no job runs through them.
package app.text

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(val target: Any?, val kind: Int, val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}

// Plain declaration of Compose runtime's produceState collector (collectAsState) named by PipelineContinuation kind 11; no job runs through it.
package app.state

import kotlinx.coroutines.flow.FlowCollector

class StateEmitter(val producer: StateProducer, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}

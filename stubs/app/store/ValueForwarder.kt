// Plain declaration of DataStore's internal data-flow forwarder named by PipelineContinuation kind 2; no job runs through it.
package app.store

import kotlinx.coroutines.flow.FlowCollector

class ValueForwarder(val collector: FlowCollector<Any?>, val kind: Int)

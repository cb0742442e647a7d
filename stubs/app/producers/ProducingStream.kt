// Plain declaration of kotlinx-coroutines' ChannelFlow (produceIn) named by PipelineContinuation kind 9; no job runs through it.
package app.producers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface ProducingStream {
    fun produceIn(scope: CoroutineScope): ReceiveChannel<Any?>
}

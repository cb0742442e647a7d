// Plain declaration of a library internal that DiagnosticSession names for kinds no job runs through (Compose/lifecycle/kotlin-reflect merges).
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

enum class OverflowPolicy(val real: BufferOverflow) { SUSPEND(BufferOverflow.SUSPEND) }

/** A channel that can be closed with a cause. */
class EventChannel(val channel: Channel<Any?>) {
    fun terminate(cause: Throwable?, cancel: Boolean) {
        if (cancel) channel.cancel(cause as? java.util.concurrent.CancellationException) else channel.close(cause)
    }
}

object ChannelFactory {
    @JvmStatic
    fun create(capacity: Int, unused: Int, policy: OverflowPolicy): EventChannel = EventChannel(Channel(capacity, policy.real))
}

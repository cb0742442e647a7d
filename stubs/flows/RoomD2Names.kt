// Plain declarations of library internals that androidx.room.d_2 names for its flow cases (kotlinx.coroutines flows, sharing policies and commands); no job runs them.
package flows

import channels.MessageChannel
import flowinternal.CountState

interface Collector

interface DataFlow {
    fun collect(collector: Collector, completion: Any?): Any?
}

interface MutableShared {
    fun resetCache()

    fun emitValue(value: Any?)
}

typealias Command = kotlinx.coroutines.flow.SharingCommand

interface StartPolicy {
    fun commands(subscriptionCount: CountState): Any?
}

object StartPolicies {
    /**
     * Unlike kotlinx's SharingStarted.Eagerly and Lazily, both policies in this stub throw from
     * commands instead of returning a flow of sharing commands.
     */
    @JvmField val eagerly: StartPolicy = object : StartPolicy {
        override fun commands(subscriptionCount: CountState): Any? = throw UnsupportedOperationException()
    }

    @JvmField val lazily: StartPolicy = object : StartPolicy {
        override fun commands(subscriptionCount: CountState): Any? = throw UnsupportedOperationException()
    }
}

class BlockFlow(@JvmField val block: Any?, @JvmField val completion: Any?)

class ChannelReader(@JvmField val channel: MessageChannel, @JvmField val consume: Boolean)

class WrappedFlow(@JvmField val source: Any?, @JvmField val action: Any?)

class CountPredicate(@JvmField val kind: Int, @JvmField val completion: Any?)

object FlowDefaults {
    @JvmField val defaultCapacity: Int = 64
}

object Flows {
    @JvmField val noValue: Any = Any()

    @JvmStatic
    fun wrap(flow: Any?): DataFlow = throw UnsupportedOperationException()

    @JvmStatic
    fun withCapacity(flow: Any?, capacity: Int): DataFlow = throw UnsupportedOperationException()

    @JvmStatic
    fun firstMatching(flow: Any?, predicate: Any?, completion: Any?): Any? = throw UnsupportedOperationException()
}

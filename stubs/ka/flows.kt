// R8 names of kotlinx.coroutines.flow classes, each a thin wrapper handing on to the real one.
package ka

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/** ReadonlyStateFlow: a read-only view of a state flow. */
class e0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow

/** MutableStateFlow; l(expect, update) is its updateState (expect null: always set). */
class u0_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    @Suppress("UNCHECKED_CAST")
    fun l(expect: Any?, update: Any?): Boolean =
        if (expect == null) { real.value = update as T; true } else real.compareAndSet(expect as T, update as T)
}

/** StateFlowKt: c(value) is MutableStateFlow(value); m is stateIn. */
object j0 {
    @JvmStatic
    fun <T> c(value: T): u0_2<T> = u0_2(MutableStateFlow(value))

    /** stateIn(scope, started, initial). */
    @JvmStatic
    fun <T> m(flow: kotlinx.coroutines.flow.Flow<T>, scope: kotlinx.coroutines.CoroutineScope, started: o0_2, initial: T): e0_2<T> =
        e0_2(flow.stateIn(scope, started, initial))

    /** first(), for callers that pass the continuation themselves: the value or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun j(flow: kotlinx.coroutines.flow.Flow<*>, completion: kotlin.coroutines.Continuation<*>): Any? {
        val call: suspend () -> Any? = { flow.first() }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Any?>)
    }
}

/** SharingStarted under its R8 name. */
class o0_2(real: kotlinx.coroutines.flow.SharingStarted) : kotlinx.coroutines.flow.SharingStarted by real

/** SharingStarted.Companion: a Eagerly, b Lazily. */
object m0_2 {
    @JvmField val a = o0_2(kotlinx.coroutines.flow.SharingStarted.Eagerly)
    @JvmField val b = o0_2(kotlinx.coroutines.flow.SharingStarted.Lazily)
}

// R8 names of kotlinx.coroutines.flow classes, each a thin wrapper handing on to the real one.
package ka

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** ReadonlyStateFlow: a read-only view of a state flow. */
class e0_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow

/** MutableStateFlow; l(expect, update) is its updateState (expect null: always set). */
class u0_2<T>(private val real: MutableStateFlow<T>) : MutableStateFlow<T> by real {
    fun l(expect: Any?, update: T): Boolean =
        if (expect == null) { real.value = update; true } else real.compareAndSet(expect as T, update)
}

/** StateFlowKt: c(value) is MutableStateFlow(value). */
object j0 {
    @JvmStatic
    fun <T> c(value: T): u0_2<T> = u0_2(MutableStateFlow(value))
}

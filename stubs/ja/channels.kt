// R8 names of kotlinx.coroutines.channels types, handing on to the real ones.
package ja

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/** SendChannel; h is trySend (whose mangled name Java cannot call). */
interface o_2<E> : SendChannel<E> {
    fun h(element: E) {
        trySend(element)
    }
}

/** ProducerScope, wrapping a real one. */
class p_2<E>(real: ProducerScope<E>) : ProducerScope<E> by real, o_2<E>

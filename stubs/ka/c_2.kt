// R8 name of kotlinx.coroutines' CallbackFlowBuilder, handing on to the real callbackFlow.
package ka

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

/** callbackFlow(block) with the given context, capacity and overflow. */
class c_2<T>(block: suspend ProducerScope<T>.() -> Unit, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) :
    Flow<T> by callbackFlow(block).buffer(capacity, onBufferOverflow).flowOn(context)

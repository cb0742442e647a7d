// Plain declarations of library internals that androidx.room.d_2 names: the base of a suspend lambda (arity, completion, the state machine's create/invokeSuspend); no job runs it.
package continuation

import coroutinecontext.Resumable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class SuspendBlock(@JvmField val arity: Int, private val completion: Resumable?) : Resumable {
    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    abstract fun create(value: Any?, completion: Resumable): Resumable

    abstract fun invokeSuspend(result: Any?): Any?
}

// Plain declarations of library internals that androidx.room.d_2 names (a continuation and the empty coroutine context); no job runs them.
package coroutinecontext

import kotlin.coroutines.CoroutineContext

interface Resumable {
    val context: CoroutineContext
}

class EmptyContext {
    companion object {
        @JvmField val instance = EmptyContext()
    }
}

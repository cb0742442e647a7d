package oa

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

/** R8 name of kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO); hands on to it. */
class d_2 private constructor() : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = Dispatchers.IO.isDispatchNeeded(context)
    /**
     * limitedParallelism is inherited here, not Dispatchers.IO's elastic version.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    companion object {
        @JvmField val h = d_2()
    }
}

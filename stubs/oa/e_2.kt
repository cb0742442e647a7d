/*
 * Unlike the singleton DefaultScheduler object, this class can be constructed.
 */
package oa

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

/** R8 name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default); hands on to it. */
class e_2 : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext) = Dispatchers.Default.isDispatchNeeded(context)
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
}

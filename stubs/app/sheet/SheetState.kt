// Plain declaration of Compose material3's anchored sheet state (target, mutex, pending resume, animateTo) named by PipelineContinuation kinds 13 and 20; no job runs through it.
package app.sheet

import app.navigation.StackEntry
import kotlin.coroutines.Continuation
import kotlinx.coroutines.sync.Mutex

abstract class SheetState {
    @JvmField var target: Any? = null
    @JvmField var pendingResume: Continuation<Any?>? = null
    abstract val mutex: Mutex
    abstract val readBlock: () -> Unit

    abstract suspend fun animateTo(fraction: Float, entry: StackEntry)
}

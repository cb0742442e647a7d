// Compose runtime's monotonicFrameClock of a coroutine context under the name app/coroutine/SuspendTask.kt uses; awaitFrame hands on to withFrameNanos.
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.frame

import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClock(private val real: androidx.compose.runtime.MonotonicFrameClock) {
    suspend fun awaitFrame(onFrame: (Long) -> Unit) = real.withFrameNanos(onFrame)
}

fun frameClockOf(context: CoroutineContext) = FrameClock(context.monotonicFrameClock)

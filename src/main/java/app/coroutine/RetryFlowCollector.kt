/*
 * Runs as a pointer-input block in one of two kinds, and each public constructor fills the fields
 * of its own kind. The controller kind reports start on the first down and stop once that pointer
 * is released. The context-and-block kind repeats the block while the context is active and waits
 * for all pointers to lift after each run. It treats a cancellation that leaves the context active
 * as an aborted gesture rather than an exit.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
package app.coroutine

import androidx.compose.foundation.gestures.awaitAllPointersUp
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class RetryFlowCollector private constructor(
    private val kind: Int,
    private val controller: ObdController?,
    private val context: CoroutineContext?,
    private val block: (suspend (AwaitPointerEventScope) -> Unit)?,
) : suspend (AwaitPointerEventScope) -> Unit {

    constructor(controller: ObdController) : this(WAIT_FOR_RELEASE, controller, null, null)

    constructor(
        context: CoroutineContext,
        block: suspend (AwaitPointerEventScope) -> Unit,
    ) : this(REPEAT_GESTURES, null, context, block)

    override suspend fun invoke(scope: AwaitPointerEventScope) {
        when (kind) {
            WAIT_FOR_RELEASE -> collectSamples(scope)
            else -> collectWithRetry(scope)
        }
    }

    // Runs the block once per gesture and waits until all pointers are up before the next one.
    private suspend fun collectWithRetry(scope: AwaitPointerEventScope) {
        // Each public constructor sets the fields its kind reads, so these assertions hold for
        // instances built through them.
        val context = context!!
        val block = block!!
        while (context.isActive) {
            try {
                block(scope)
                scope.awaitAllPointersUp()
            } catch (e: CancellationException) {
                // Rethrowing only once the context is no longer active lets the loop end together
                // with its coroutine.
                if (context.isActive) {
                    scope.awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }

    // Notifies the controller on the first down and again once that pointer is released.
    private suspend fun collectSamples(scope: AwaitPointerEventScope) {
        val controller = controller!!
        // requireUnconsumed = false counts a down even if another handler has already consumed it.
        val down = scope.awaitFirstDown(requireUnconsumed = false)
        controller.start()
        do {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { it.id == down.id && it.pressed })
        controller.stop()
    }

    private companion object {
        const val WAIT_FOR_RELEASE = 0
        const val REPEAT_GESTURES = 1
    }
}

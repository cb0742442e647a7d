/*
 * Starts pointer-input handling for an ObdController from a coroutine, chosen by kind.
 * LAUNCH_SESSION opens a coroutineScope and runs ConnectAndSyncTask's gesture kind in it. That
 * task launches two more instances of this class, one with LAUNCH_VIN_PROBE and one with
 * LAUNCH_DRAG, so the call returns only after both child loops end.
 */
package app.coroutine

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ObdSessionLauncher(
    private val kind: Int,
    private val step: PointerInputScope,
    private val controller: ObdController,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            LAUNCH_SESSION -> {
                coroutineScope(
                    ConnectAndSyncTask(
                        kind = ConnectAndSyncTask.TASK_LAUNCH_GESTURES,
                        step = step,
                        controller = controller
                    )
                )
            }
            LAUNCH_VIN_PROBE -> {
                // awaitEachGesture repeats the block for every gesture, so start and stop are
                // reported once per press.
                step.awaitEachGesture(RetryFlowCollector(controller))
            }
            else -> {
                // Kind 2 and any unknown value land here, and onDrag passes on only the drag
                // delta.
                step.detectDragGestures(
                    onDragStart = { offset -> controller.dragStart(offset) },
                    onDragEnd = { controller.dragStop() },
                    onDragCancel = { controller.dragCancel() },
                    onDrag = { _, dragAmount -> controller.drag(dragAmount) },
                )
            }
        }
    }

    companion object {
        const val LAUNCH_SESSION = 0
        const val LAUNCH_VIN_PROBE = 1
        const val LAUNCH_DRAG = 2
    }
}

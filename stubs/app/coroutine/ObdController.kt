// Stand-in: Compose's internal TextDragObserver (text selection drags) under the name the gesture tasks use.
package app.coroutine

import androidx.compose.ui.geometry.Offset

/** Told of a press (start/stop) and of a drag (dragStart, drag, dragStop, dragCancel). */
interface ObdController {
    fun start()
    fun stop()
    fun dragStart(offset: Offset)
    fun drag(delta: Offset)
    fun dragStop()
    fun dragCancel()
}

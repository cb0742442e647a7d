// Plain declaration of a Compose modifier node refreshed once per frame after a signal, named by app/coroutine/SuspendTask.kt; no job runs through it.
package app.foundation

import kotlinx.coroutines.channels.ReceiveChannel

interface FrameLoopNode {
    val signals: ReceiveChannel<Any?>?
    val target: Target?

    interface Target {
        fun onFrame()
    }
}

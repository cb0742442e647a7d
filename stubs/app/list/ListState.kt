// Plain declaration of Compose foundation's LazyListState parts (scroll position, animator, remeasurement) named by app/coroutine/SuspendTask.kt; no job runs through them.
package app.list

import androidx.compose.runtime.State

interface ListState {
    val position: Position
    val animator: Animator
    val remeasurement: Remeasurement?

    interface Position {
        val index: State<Int>
        val offset: State<Int>
        var anchorKey: Any?

        fun update(index: Int, offset: Int)
    }

    interface Animator {
        fun reset()
    }

    interface Remeasurement {
        fun remeasure()
    }
}

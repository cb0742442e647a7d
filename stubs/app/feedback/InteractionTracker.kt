// Plain declaration of a Compose foundation node that tracks interactions with a running count, named by app/coroutine/SuspendTask.kt; no job runs through it.
package app.feedback

interface InteractionTracker {
    val source: EventSource

    fun onEvent(event: Any?, count: Int): Int
}
